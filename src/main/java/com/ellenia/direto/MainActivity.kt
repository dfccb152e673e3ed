/*
 * Hosts the app's screens by inflating activity_main through FragmentActivity's layout
 * constructor.
 */
package com.ellenia.direto

import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity(R.layout.activity_main)
