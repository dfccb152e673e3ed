package com.ellenia.direto.utils

object AppSettings {

    class Theme(val color: Int)

    // A dark red that stays readable on the light screen.
    fun theme() = Theme(0xFFB71C1C.toInt())

}
