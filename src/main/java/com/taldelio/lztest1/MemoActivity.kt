package com.taldelio.lztest1

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import com.taldelio.lztest1.databinding.ActivityMemoBinding

/**
 * The memo game: the ten numbers of ZAKRES, each on two cards (AB[1..20] for karta1..karta20),
 * turned two at a time until every pair is found.
 */
class MemoActivity : AppCompatActivity() {
    lateinit var binding: ActivityMemoBinding
    lateinit var karta: Karta
    private lateinit var karty: List<ImageButton>
    private lateinit var wzor: String
    private val znalezione = BooleanArray(21)
    // The open card of a turn, and the second card of a wrong pair while it shows; 0 for none.
    private var pierwsza = 0
    private var druga = 0
    private var start = 0L
    private val handler = Handler(Looper.getMainLooper())
    private val zegar = object : Runnable {
        override fun run() {
            czas()
            binding.invalidateAll()
            handler.postDelayed(this, 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_memo)

        // "00-09" gives 00 to 09: numbers are written as wide as the range's first one.
        val (poczatek, koniec) = ZAKRES.split("-")
        wzor = "%0${poczatek.length}d"
        (poczatek.toInt()..koniec.toInt()).flatMap { listOf(it, it) }.shuffled()
            .forEachIndexed { i, liczba -> AB[i + 1] = liczba }
        ABC = 1

        karta = Karta(ObservableInt(0), ObservableInt(10), "0%", false, "00:00")
        binding.karta = karta
        karty = binding.run {
            listOf(karta1, karta2, karta3, karta4, karta5, karta6, karta7, karta8, karta9, karta10,
                karta11, karta12, karta13, karta14, karta15, karta16, karta17, karta18, karta19, karta20)
        }
        karty.forEachIndexed { i, przycisk -> przycisk.setOnClickListener { odkryj(i + 1) } }
        start = SystemClock.uptimeMillis()
        handler.postDelayed(zegar, 1000)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Turns card i (1 to 20) face up; the second card of a turn counts a try. A wrong pair turns
     * back after a second, and no card responds until then.
     */
    fun odkryj(i: Int) {
        if (znalezione[i] || druga != 0 || i == pierwsza) return
        pokaz(i, Color.WHITE)
        if (ABC == 1) {
            pierwsza = i
            ABC = 2
            return
        }
        ABC = 1
        karta.i_prob.set(karta.i_prob.get() + 1)
        if (AB[i] == AB[pierwsza]) {
            znalezione[i] = true
            znalezione[pierwsza] = true
            pokaz(i, ZNALEZIONA)
            pokaz(pierwsza, ZNALEZIONA)
            karta.i_jeszcze.set(karta.i_jeszcze.get() - 1)
            pierwsza = 0
        } else {
            druga = i
            handler.postDelayed({
                karty[pierwsza - 1].setImageResource(R.drawable.karta_tyl)
                karty[druga - 1].setImageResource(R.drawable.karta_tyl)
                pierwsza = 0
                druga = 0
            }, 1000)
        }
        karta.procent = "${(10 - karta.i_jeszcze.get()) * 100 / karta.i_prob.get()}%"
        if (karta.i_jeszcze.get() == 0) {
            karta.brawoIsVisible = true
            binding.ramkaDlaBrawo.visibility = View.VISIBLE
            handler.removeCallbacks(zegar)
            czas()
        }
        binding.invalidateAll()
    }

    private fun czas() {
        val sekundy = (SystemClock.uptimeMillis() - start) / 1000
        karta.timer = "%02d:%02d".format(sekundy / 60, sekundy % 60)
    }

    private fun pokaz(i: Int, tlo: Int) {
        karty[i - 1].setImageDrawable(Liczba(wzor.format(AB[i]), tlo))
    }

    companion object {
        val ZNALEZIONA = Color.rgb(165, 214, 167)
    }
}

/**
 * A card face up: its number, as text, on a plain ground.
 */
class Liczba(val tekst: String, private val tlo: Int) : Drawable() {
    private val farba = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    override fun draw(canvas: Canvas) {
        canvas.drawColor(tlo)
        farba.textSize = bounds.height() / 2f
        canvas.drawText(tekst, bounds.exactCenterX(), bounds.exactCenterY() - (farba.ascent() + farba.descent()) / 2, farba)
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.OPAQUE
}
