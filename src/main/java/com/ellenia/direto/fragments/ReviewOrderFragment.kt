/*
 * Shows the review-order layout, hands itself to a schedule-setup action after view creation, and
 * enables the finish button only in FINISH state.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.SetupScheduleOptionAction

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {

    companion object {
        enum class FinishButtonState { FINISH, REQUIRE_SCHEDULE }
    }

    var mFinishButtonState = FinishButtonState.FINISH

    /**
     * Re-read from the host activity's intent on each access; false when the extra is missing.
     */
    val mIsTakeout get() = requireActivity().intent.getBooleanExtra("takeout", false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        SetupScheduleOptionAction(this)
    }

    fun refreshFinishButton() {
        // Call only after onViewCreated, since requireView throws without a view.
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState == FinishButtonState.FINISH
    }

}
