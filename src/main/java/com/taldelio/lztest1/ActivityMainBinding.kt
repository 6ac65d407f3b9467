/*
 * Declares an empty class in this package that holds no state or behavior.
 */
package com.taldelio.lztest1

class ActivityMainBinding {
}
