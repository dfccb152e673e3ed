/*
 * Switches the review-order screen to require a schedule: it sets the finish-button state, shows a
 * takeout or delivery time prompt in the theme color, then refreshes the button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

internal object SetupScheduleOptionAction : (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // The state is set before refreshFinishButton runs, so the refresh sees it.
        fragment.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
        // requireView throws if the fragment has no view yet.
        fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).apply {
            setTextColor(AppSettings.theme().color)
            text = if (fragment.mIsTakeout) {
                fragment.getString(com.ellenia.pizzariaExagerada.R.string.select_schedule_time_takeout)
            } else {
                fragment.getString(com.ellenia.pizzariaExagerada.R.string.select_schedule_time_delivery)
            }
        }
        fragment.refreshFinishButton()
    }

}
