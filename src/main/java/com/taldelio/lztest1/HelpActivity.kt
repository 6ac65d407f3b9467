/*
 * Shows the help screen with a spaced action bar title and the home icon, and lets a click handler
 * hide the help text frame.
 */
package com.taldelio.lztest1

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class HelpActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help)
        supportActionBar?.setTitle("  " + "mapowanie GSP")
        supportActionBar?.apply {
            setDisplayShowHomeEnabled(true)
            setDisplayUseLogoEnabled(true)
        }
    }

    /**
     * GONE hides the frame and also frees its layout space.
     */
    fun ZamknijTxt(v: View?) {
        findViewById<View>(R.id.RamkaHeloTxt).visibility = View.GONE
    }
}
