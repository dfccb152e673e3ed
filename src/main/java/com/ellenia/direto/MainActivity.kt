package com.ellenia.direto

import androidx.fragment.app.FragmentActivity

// The launcher; a restart restores the layout's fragment rather than adding another.
class MainActivity : FragmentActivity(R.layout.activity_main)
