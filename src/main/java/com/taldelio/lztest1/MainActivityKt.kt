/*
 * Holds top-level state, where ZAKRES and zakresInt start at "41-50" and position 5, which
 * jakiZakres maps to that same label.
 */
@file:JvmName("MainActivityKt")

package com.taldelio.lztest1

const val EXTRA_MESSAGE = "com.taldelio.lztest1.MESSAGE"
var ABC = 1
var AB =
    intArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
var ZAKRES = "41-50"
var zakresInt = 5
