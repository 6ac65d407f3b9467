/*
 * Checks MainActivity under Robolectric: its start-up state, how the seek bar sets the shared
 * range globals and the label, the label's look while dragged, and which activities the menu and
 * button start. A last test closes HelpActivity's help text. Before each test the globals are set
 * first and a fresh activity is built, so the start-up checks see progress 5 and range 41-50.
 */
package com.taldelio.lztest1

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var a: MainActivity
    private lateinit var suwak: SeekBar
    private lateinit var etykieta: TextView

    @Before
    fun otworz() {
        ZAKRES = "41-50"
        zakresInt = 5
        a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        suwak = a.findViewById(R.id.seekBar)
        etykieta = a.findViewById(R.id.textView2)
    }

    /**
     * Takes the next intent the activity started off Robolectric's queue and returns its target
     * class, so each call consumes one start.
     */
    private fun uruchomiona() = shadowOf(a).nextStartedActivity.component!!.className

    @Test
    fun otwieraSieBezTytuluZLogoISuwakiemNaZakresie() {
        assertEquals("", a.supportActionBar!!.title)
        assertTrue(a.supportActionBar!!.displayOptions and ActionBar.DISPLAY_USE_LOGO != 0)
        assertEquals(5, suwak.progress)
        assertEquals("Zakres: 41-50", etykieta.text.toString())
    }

    @Test
    fun suwakUstawiaZakres() {
        // Setting progress fires the listener, which updates the label and both globals: 11 gives
        // 00-09 and 1 gives 1-10.
        suwak.progress = 11
        assertEquals("Zakres: 00-09", etykieta.text.toString())
        assertEquals("00-09", ZAKRES)
        assertEquals(11, zakresInt)
        suwak.progress = 1
        assertEquals("Zakres: 1-10", etykieta.text.toString())
        // 0 and 12 lie just outside the progress values 1 and 11 used above, and both give Błąd.
        assertEquals("Błąd", a.jakiZakres(0))
        assertEquals("Błąd", a.jakiZakres(12))
    }

    @Test
    fun przeciaganiePowiekszaEtykiete() {
        val sluchacz = shadowOf(suwak).onSeekBarChangeListener
        // Text sizes are in pixels, so the expected 20 and 18 sp are scaled by scaledDensity.
        val sp = a.resources.displayMetrics.scaledDensity
        sluchacz.onStartTrackingTouch(suwak)
        assertEquals(20 * sp, etykieta.textSize, 0.01f)
        assertEquals(Typeface.BOLD, etykieta.typeface.style)
        assertEquals(R.drawable.rounded_corner, shadowOf(etykieta.background).createdFromResId)
        sluchacz.onStopTrackingTouch(suwak)
        assertEquals(18 * sp, etykieta.textSize, 0.01f)
        // The typeface may be null after the drag ends, which is taken as normal.
        assertEquals(Typeface.NORMAL, etykieta.typeface?.style ?: Typeface.NORMAL)
        assertEquals(R.drawable.rounded_corner_alfa, shadowOf(etykieta.background).createdFromResId)
    }

    @Test
    fun menuOtwieraPomocIGre() {
        // RoboMenu lets onCreateOptionsMenu fill a real menu whose items can be found by id.
        val menu = RoboMenu(a)
        a.onCreateOptionsMenu(menu)
        a.onOptionsItemSelected(menu.findItem(R.id.miHelp))
        assertEquals(HelpActivity::class.java.name, uruchomiona())
        a.onOptionsItemSelected(menu.findItem(R.id.miPlay))
        assertEquals(MemoActivity::class.java.name, uruchomiona())
    }

    @Test
    fun przyciskOtwieraGre() {
        a.findViewById<Button>(R.id.button).performClick()
        assertEquals(MemoActivity::class.java.name, uruchomiona())
    }

    @Test
    fun zamknijChowaTekstPomocy() {
        val pomoc = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
        assertEquals("  mapowanie GSP", pomoc.supportActionBar!!.title)
        val ramka = pomoc.findViewById<ViewGroup>(R.id.RamkaHeloTxt)
        assertTrue((ramka.getChildAt(0) as TextView).text.contains("zakres"))
        ramka.getChildAt(1).performClick()
        assertEquals(View.GONE, ramka.visibility)
    }
}
