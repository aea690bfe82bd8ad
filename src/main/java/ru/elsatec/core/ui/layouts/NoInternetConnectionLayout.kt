/*
 * A LinearLayout that inflates its own binding, sets the message typeface and text, and starts
 * hidden. Callers switch it with show and hide and call update to reload the localized
 * connection-failed text.
 */
package ru.elsatec.core.ui.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.ui.databinding.LayoutNoInternetConnectionBinding
import ru.elsatec.graphics.Typefaces

class NoInternetConnectionLayout : LinearLayout {

	private var binding: LayoutNoInternetConnectionBinding? = null

	constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

	/**
	 * Runs after the two-argument constructor's super call, so context is available for inflation.
	 * The view starts GONE and takes no layout space until show is called.
	 */
	init {
		initBinding()
		initMessageTextView()
		hide()
	}

	fun update() {
		// Reads Langs again on each call, because init sets the text only once.
		getMessageTextView()?.run { text = Langs.CONNECTION_FAILED }
	}

	fun show() {
		visibility = View.VISIBLE
	}

	fun hide() {
		visibility = View.GONE
	}

	private fun getLayoutInflater(): LayoutInflater = LayoutInflater.from(context)

	private fun initBinding() {
		// attachToParent is true, so the inflated views become children of this layout.
		binding = LayoutNoInternetConnectionBinding.inflate(getLayoutInflater(), this, true)
	}

	private fun getMessageTextView(): TextView? = binding?.messageTextView

	private fun initMessageTextView() {
		getMessageTextView()?.run {
			typeface = Typefaces.notoSansDisplayRegular
			text = Langs.CONNECTION_FAILED
		}
	}

}
