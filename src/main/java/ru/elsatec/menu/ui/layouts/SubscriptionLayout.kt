/*
 * Builds one subscription slot in code as a vertical description, alert and buy button, and fills
 * it from a Params value on each show call. show stores the shop url, which the buy button reads
 * when it is tapped. The constructor calls switchLanguage once to set the fixed labels from Langs,
 * and owners call it again after a language change.
 */
package ru.elsatec.menu.ui.layouts

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Vector
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.utils.view

/**
 * One subscription of a menu section: its description lines (name, then paid-to date or "not paid
 * yet"), green while valid and grey otherwise, the ending alert, and a buy button opening the
 * subscription's shop page.
 */
class SubscriptionLayout(context: Context) : LinearLayout(context) {

    /**
     * visibility is a View constant applied to the whole slot, and an empty url hides the buy
     * button.
     */
    class Params(
        val description: Vector<String>,
        val isValid: Boolean,
        val shouldShowSubscriptionEndingAlert: Boolean,
        val url: String,
        val visibility: Int
    )

    /**
     * Set by show and read by buy; it stays empty until the first show.
     */
    private var url = ""

    private val descriptionTextView = TextView(context).apply {
        typeface = Typefaces.notoSansDisplayRegular
        textSize = 14f
    }

    private val alertTextView = TextView(context).apply {
        typeface = Typefaces.notoSansDisplaySemiBold
        textSize = 13f
        setTextColor(Color.rgb(0xD3, 0x2F, 0x2F))
    }

    private val buyButton = Button(context).apply {
        typeface = Typefaces.notoSansDisplaySemiBold
        isAllCaps = false
        setOnClickListener { buy() }
    }

    init {
        orientation = VERTICAL
        addView(descriptionTextView)
        addView(alertTextView)
        addView(buyButton)
        switchLanguage()
    }

    fun show(params: Params) {
        visibility = params.visibility
        url = params.url
        // For example, ["A", "B"] becomes "A\nB", and an empty vector gives an empty text.
        descriptionTextView.text = params.description.joinToString("\n")
        descriptionTextView.setTextColor(if (params.isValid) Color.rgb(0x38, 0x8E, 0x3C) else Color.rgb(0x75, 0x75, 0x75))
        alertTextView.visibility = if (params.shouldShowSubscriptionEndingAlert) View.VISIBLE else View.GONE
        // The buy button is visible only when there is a url to open.
        buyButton.visibility = if (url.isEmpty()) View.GONE else View.VISIBLE
    }

    fun switchLanguage() {
        alertTextView.text = Langs.SUBSCRIPTION_PERIOD_ENDS
        buyButton.text = Langs.BUY
    }

    private fun buy() {
        context.view(url)
    }
}
