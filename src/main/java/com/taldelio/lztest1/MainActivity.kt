/*
 * Runs the start screen, where a seek bar picks a number range and the action bar menu or click
 * handlers open HelpActivity or MemoActivity. The chosen range lives in the top-level ZAKRES and
 * zakresInt, so it is shared at file level rather than held by this activity. onCreate restores
 * the bar from zakresInt, each move rewrites both globals through jakiZakres and refreshes the
 * label, and the start and stop of a touch toggle the label's emphasis.
 */
package com.taldelio.lztest1

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.taldelio.lztest1.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The views are looked up after the binding call, so they come from the layout it set.
        val seekBar = findViewById<SeekBar>(R.id.seekBar)
        val txtView = findViewById<TextView>(R.id.textView2)
        val button = findViewById<Button>(R.id.button)

        txtView.text = "Zakres: " + ZAKRES

        // The position is set before the listener is attached, so it fires no callback here.
        seekBar.progress = zakresInt
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // For example, progress 3 gives "21-30", and zakresInt keeps the raw position for
                // the next onCreate.
                ZAKRES = jakiZakres(progress)
                zakresInt = progress

                txtView.text = "Zakres: " + ZAKRES
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                txtView.setTextSize(20f); txtView.setTypeface(null, Typeface.BOLD)
                txtView.setBackgroundResource(R.drawable.rounded_corner)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                txtView.setTextSize(18f)
                txtView.setBackgroundResource(R.drawable.rounded_corner_alfa)

                txtView.setTypeface(null, Typeface.NORMAL)
            }
        })
        // Set up ActionBar
        supportActionBar?.apply {
            // The title is blank so the logo stands alone in the bar.
            title = ""
            setDisplayShowHomeEnabled(true)
            setDisplayUseLogoEnabled(true)
            setLogo(R.drawable.logo200)
        }


    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }


    /**
     * Opens the screen for each of the two known items and reports them consumed; any other id
     * goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.miHelp -> {
                goToHelp()
                return true
            }
            R.id.miPlay -> {
                goToMemo()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    /**
     * Maps a slider position to its label: 1 to 10 give ten-wide ranges, 11 gives "00-09", and 0
     * or any other value gives "Błąd", with 0 passing through its empty branch to the final
     * return.
     */
    fun jakiZakres(slider: Int): String {

        when (slider) {
            0 -> {}
            1 -> return "1-10"
            2 -> return "11-20"
            3 -> return "21-30"
            4 -> return "31-40"
            5 -> return "41-50"
            6 -> return "51-60"
            7 -> return "61-70"
            8 -> return "71-80"
            9 -> return "81-90"
            10 -> return "91-100"
            11 -> return "00-09"

            else -> return "Błąd"
        }
        return "Błąd"
    }

    /**
     * These handlers do the same as goToHelp and goToMemo, and their View parameter fits the
     * click-handler signature.
     */
    fun goHelp(view: View) {
        val intent = Intent(this, HelpActivity::class.java)
        startActivity(intent)
    }

    fun goMemo(view: View) {
        val intent = Intent(this, MemoActivity::class.java)
        startActivity(intent)
    }

    fun goToHelp() {
        val intent = Intent(this, HelpActivity::class.java)
        startActivity(intent)
    }

    fun goToMemo() {
        val intent = Intent(this, MemoActivity::class.java)
        startActivity(intent)
    }
}
