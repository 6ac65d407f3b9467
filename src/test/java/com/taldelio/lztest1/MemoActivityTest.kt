/*
 * Plays the memo game by clicking cards under Robolectric and reads the results from the views and
 * the shared AB array. graj sets the range and builds a fresh game, and para finds the two
 * shuffled cards of a number. klik and czekaj drive the main looper, so posted work and the
 * one-second delays run when the test chooses.
 */
package com.taldelio.lztest1

import android.os.Looper
import android.view.View
import android.widget.ImageButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MemoActivityTest {
    private lateinit var a: MemoActivity

    private fun graj(zakres: String) {
        ZAKRES = zakres
        a = Robolectric.buildActivity(MemoActivity::class.java).setup().get()
    }

    private fun karta(i: Int) = a.findViewById<ImageButton>(a.resources.getIdentifier("karta$i", "id", a.packageName))

    private fun klik(i: Int) {
        karta(i).performClick()
        // Idle runs only what is due now, so a wrong pair's one-second turn-back stays pending
        // until czekaj.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun czekaj(sekundy: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(sekundy))

    /** The number on card i while face up, or null while face down. */
    private fun napis(i: Int) = (karta(i).drawable as? Liczba)?.tekst

    /**
     * AB holds each number twice, so this gives two indices to destructure.
     */
    private fun para(liczba: Int) = (1..20).filter { AB[it] == liczba }

    private fun tekst(id: Int) = a.findViewById<android.widget.TextView>(id).text.toString()

    @Test
    fun calaGra() {
        graj("41-50")
        assertEquals((41..50).flatMap { listOf(it, it) }, AB.slice(1..20).sorted())
        assertTrue((1..20).all { napis(it) == null })
        // The per-second timer ticks 65 times before any click, reaching 01:05.
        czekaj(65)
        assertEquals("01:05", tekst(R.id.GSPtimer))

        val (x, y) = para(41)
        klik(x)
        klik(y)
        assertEquals("41", napis(x))
        assertEquals("9", tekst(R.id.textPozostalo))
        assertEquals(1, a.binding.progressBar2.progress)
        // Every later pair is hit at the first try: 10 tries and 10 found give (10 - 0) * 100 / 10
        // = 100%.
        for (liczba in 42..50) para(liczba).forEach { klik(it) }

        assertEquals("10", tekst(R.id.textLiczProb))
        assertEquals("0", tekst(R.id.textPozostalo))
        assertEquals(10, a.binding.progressBar2.progress)
        assertEquals("100%", tekst(R.id.textProcent))
        assertTrue(a.karta.brawoIsVisible)
        assertEquals(View.VISIBLE, a.binding.ramkaDlaBrawo.visibility)
        // The clock stays at 01:05 because finding the last pair removed the timer callback.
        czekaj(5)
        assertEquals("01:05", tekst(R.id.GSPtimer))
    }

    @Test
    fun zlaParaWracaAOdkrytaIZnalezionaNicNieZmieniaja() {
        graj("41-50")
        val (x, y) = para(41)
        val inna = para(42)
        klik(x)
        // Clicking the open card again is ignored, so no try is counted.
        klik(x)
        assertEquals("0", tekst(R.id.textLiczProb))
        klik(inna[0])
        // y is ignored while the wrong pair x and inna[0] still shows.
        klik(y)
        assertEquals("1", tekst(R.id.textLiczProb))
        assertEquals(null, napis(y))
        czekaj(1)
        assertEquals(null, napis(x))
        assertEquals(null, napis(inna[0]))
        assertEquals("10", tekst(R.id.textPozostalo))

        klik(x)
        klik(y)
        // x is already found, so this click is ignored and inna[0] opens as a new first card.
        klik(x)
        klik(inna[0])
        assertEquals("2", tekst(R.id.textLiczProb))
        assertEquals("42", napis(inna[0]))
        assertEquals("9", tekst(R.id.textPozostalo))
    }

    @Test
    fun procentToUdzialTrafionychProb() {
        graj("41-50")
        val (x, y) = para(41)
        val (z, w) = para(42)
        val c = para(43)[0]
        // Tries: x,z wrong; x,y right; z,c wrong; z,w right. Two pairs in four tries give (10 - 8)
        // * 100 / 4 = 50%.
        klik(x)
        klik(z)
        czekaj(1)
        klik(x)
        klik(y)
        klik(z)
        klik(c)
        czekaj(1)
        klik(z)
        klik(w)
        assertEquals("4", tekst(R.id.textLiczProb))
        assertEquals("50%", tekst(R.id.textProcent))
    }

    @Test
    fun zakres00do09PiszeDwieCyfry() {
        graj("00-09")
        assertEquals((0..9).flatMap { listOf(it, it) }, AB.slice(1..20).sorted())
        klik(para(0)[0])
        assertEquals("00", napis(para(0)[0]))
        assertFalse(a.binding.ramkaDlaBrawo.visibility == View.VISIBLE)
    }
}
