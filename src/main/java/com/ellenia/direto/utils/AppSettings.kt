/*
 * Supplies a new Theme holding one fixed color on every call.
 */
package com.ellenia.direto.utils

object AppSettings {

    class Theme(val color: Int)

    /**
     * The literal exceeds Int range, so it is a Long; toInt keeps its 32 bits.
     */
    fun theme() = Theme(0xFFB71C1C.toInt())

}
