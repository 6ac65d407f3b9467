/*
 * Groups two observable counters with three plain fields; being a data class, it gets equals,
 * hashCode and copy.
 */
package com.taldelio.lztest1

import androidx.databinding.ObservableInt

data class Karta(
    var i_prob: ObservableInt,
    var i_jeszcze: ObservableInt,
    var procent: String,
    var brawoIsVisible: Boolean,
    var timer: String,
)
