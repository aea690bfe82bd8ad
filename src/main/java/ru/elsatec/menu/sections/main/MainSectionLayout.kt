/*
 * Builds the drawer's main section in code: a background image with a padded vertical column of
 * text rows and two buttons over it, all filled from MainSectionModel. The constructor only
 * creates and adds the views. The owner calls adjustSectionHeight to size the section,
 * adjustSectionViews to choose the rows for the activation state, showSection to fill the texts
 * and background, and switchLanguage after a language change. Each call reads isAppActivated from
 * the model again. Taps on the main button go out through listener.
 */
package ru.elsatec.menu.sections.main

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.utils.view

/**
 * The menu's main section (in the drawer) over the app's background image, greyed until the app
 * is activated. Not activated: what a subscription opens, the sign-in button and the shop link.
 * Activated: the user's name and e-mail, the last sync and the sync button.
 */
class MainSectionLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * The owning screen supplies these callbacks; the section performs neither sign-in nor sync
     * itself.
     */
    interface Listener {
        fun logInAndSync()
        fun sync()
    }

    /**
     * While this is null, taps on the main button do nothing.
     */
    var listener: Listener? = null

    private val model: MainSectionContract.Model = MainSectionModel()

    private val backgroundImageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_XY
    }

    /**
     * Shared factory for the text rows: regular Noto Sans in black, with size given in scaled
     * pixels.
     */
    private fun textView(size: Float) = TextView(context).apply {
        typeface = Typefaces.notoSansDisplayRegular
        textSize = size
        setTextColor(Color.BLACK)
    }

    private val userNameTextView = textView(16f).apply { typeface = Typefaces.notoSansDisplaySemiBold }

    private val userEmailTextView = textView(14f)

    private val syncTimeTextView = textView(13f)

    private val recordsNotSyncedTextView = textView(14f)

    /**
     * One button serves both states; logInAndSync picks the action from the activation state at
     * the moment of the tap.
     */
    private val logInAndSyncButton = Button(context).apply {
        typeface = Typefaces.notoSansDisplaySemiBold
        isAllCaps = false
        setOnClickListener { logInAndSync() }
    }

    /**
     * Only switchLanguage sets its label, so the label stays blank until that is called.
     */
    private val buyButton = Button(context).apply {
        typeface = Typefaces.notoSansDisplaySemiBold
        isAllCaps = false
        setOnClickListener { buy() }
    }

    init {
        addView(backgroundImageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // This is 16 dp in pixels, for example 32 px at density 2; the column gets this padding at
        // the sides and half of it (16 px) at the top and bottom.
        val padding = (16 * resources.displayMetrics.density).toInt()
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding / 2, padding, padding / 2)
            // The list order is the on-screen top-to-bottom order, and rows set to GONE take no
            // space.
            listOf(userNameTextView, userEmailTextView, syncTimeTextView, recordsNotSyncedTextView, logInAndSyncButton, buyButton)
                .forEach { addView(it) }
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun adjustSectionHeight() {
        // Reuses the current layout params when present and changes only their height, so a
        // parent's own params type is kept; without params it creates FrameLayout params at full
        // width.
        model.getMainSectionLayoutHeight(context).let { height ->
            layoutParams = (layoutParams ?: LayoutParams(LayoutParams.MATCH_PARENT, height)).also { it.height = height }
        }
    }

    fun adjustSectionViews() {
        val isAppActivated = model.isAppActivated
        // Activated shows the name, the e-mail and, if non-empty, the sync time, and hides the
        // not-synced text and the buy button; not activated is the reverse, and the main button
        // stays visible in both states.
        listOf(userNameTextView, userEmailTextView).forEach { it.visibility = visibleWhen(isAppActivated) }
        syncTimeTextView.visibility = visibleWhen(isAppActivated && model.syncTime.isNotEmpty())
        listOf(recordsNotSyncedTextView, buyButton).forEach { it.visibility = visibleWhen(!isAppActivated) }
    }

    fun showSection() {
        val isAppActivated = model.isAppActivated
        backgroundImageView.setImageResource(model.getBackgroundResourceId(context))
        // With MULTIPLY, white leaves the image unchanged and darker colours darken it.
        backgroundImageView.setColorFilter(model.getBackgroundImageViewColor(isAppActivated), PorterDuff.Mode.MULTIPLY)
        userNameTextView.text = model.userName
        userEmailTextView.text = model.userEmail
        syncTimeTextView.text = model.syncTime
        recordsNotSyncedTextView.text = model.getRecordsNotSynced(context)
        // An activated app shows the fixed sync label; otherwise the button shows the model's
        // sign-in text.
        logInAndSyncButton.text = if (isAppActivated) Langs.DO_SYNC else model.getLogInAndSync(context)
    }

    /**
     * Reads the buy label from Langs again, then showSection refreshes the other texts, including
     * the main button's label.
     */
    fun switchLanguage() {
        buyButton.text = Langs.BUY
        showSection()
    }

    private fun visibleWhen(isVisible: Boolean) = if (isVisible) View.VISIBLE else View.GONE

    /**
     * A signed-in user syncs; anyone else signs in (which then syncs).
     */
    private fun logInAndSync() {
        // isAppActivated is read at tap time, so the routing follows the current state even if
        // showSection has not run since the state changed.
        if (model.isAppActivated) listener?.sync() else listener?.logInAndSync()
    }

    /**
     * Passes the model's url as is to the context's view extension.
     */
    private fun buy() {
        context.view(model.url)
    }
}
