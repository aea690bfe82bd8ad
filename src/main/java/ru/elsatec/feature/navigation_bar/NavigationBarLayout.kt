/*
 * A horizontal bar of three buttons for stepping through a date: a left arrow, a centre button
 * that shows the current value, and a right arrow. All three buttons send their clicks to this
 * view's onClick, which passes them on to the optional Listener. After an arrow step, the listener
 * is told of the change and the centre text is read back from it. The layout is inflated into this
 * view before the buttons are set up.
 */
package ru.elsatec.feature.navigation_bar

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import ru.elsatec.feature.navigation_bar.databinding.LayoutNavigationBarBinding
import ru.elsatec.graphics.Typefaces

private val ARROW_LEFT: String = String.format("%c", 0x25C0)
private val ARROW_RIGHT: String = String.format("%c", 0x25B6)

class NavigationBarLayout(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs), View.OnClickListener {
  private var binding: LayoutNavigationBarBinding? = null

  // Optional, and every call on it goes through ?., so with no listener the clicks do nothing and
  // the centre text is left empty.
  var listener: Listener? = null

  // initBinding must run first, because the button setup reaches the buttons through binding;
  // while binding is still null their ?.run blocks would do nothing.
  init {
    initBinding()
    initialization()
  }

  // One handler serves all three buttons, dispatched by view id; clicks from any other id are
  // ignored.
  override fun onClick(view: View) {
    when (view.id) {
      R.id.moveToPrevTimeUnitButton -> moveToPrevTimeUnit()
      R.id.showDateTimePickerDialogButton -> showDateTimePickerDialog()
      R.id.moveToNextTimeUnitButton -> moveToNextTimeUnit()
    }
  }

  // Refreshes the centre button from listener.getDateTime(). Without a listener the text is set to
  // null, which shows as empty.
  fun show() {
    getShowDateTimePickerDialogButton()?.run {
      text = listener?.getDateTime()
    }
  }

  private fun getLayoutInflater(): LayoutInflater {
    return LayoutInflater.from(context)
  }

  private fun initBinding() {
    // attachToRoot is true, so the inflated layout is added as a child of this LinearLayout rather
    // than returned on its own.
    binding = LayoutNavigationBarBinding.inflate(getLayoutInflater(), this, true)
  }

  private fun initialization() {
    initMoveToPrevTimeUnitButton()
    initShowDateTimePickerDialogButton()
    initMoveToNextTimeUnitButton()
  }

  private fun initMoveToPrevTimeUnitButton() {
    binding?.moveToPrevTimeUnitButton?.run {
      typeface = Typefaces.mingLi
      text = ARROW_LEFT
      setOnClickListener(this@NavigationBarLayout)
    }
  }

  private fun getShowDateTimePickerDialogButton(): Button? {
    return binding?.showDateTimePickerDialogButton
  }

  private fun initShowDateTimePickerDialogButton() {
    getShowDateTimePickerDialogButton()?.run {
      typeface = Typefaces.notoSansDisplayRegular
      setOnClickListener(this@NavigationBarLayout)
    }
  }

  private fun initMoveToNextTimeUnitButton() {
    binding?.moveToNextTimeUnitButton?.run {
      typeface = Typefaces.mingLi
      text = ARROW_RIGHT
      setOnClickListener(this@NavigationBarLayout)
    }
  }

  // The order matters: the listener moves its date, is then told of the change, and only after
  // that is the label re-read, so the centre button shows the new value.
  private fun moveToPrevTimeUnit() {
    listener?.moveToPrevTimeUnit()
    listener?.onDateChanged()
    show()
  }

  // Unlike the arrow handlers, this neither calls onDateChanged nor refreshes the label itself.
  private fun showDateTimePickerDialog() {
    listener?.showDateTimePickerDialog()
  }

  private fun moveToNextTimeUnit() {
    listener?.moveToNextTimeUnit()
    listener?.onDateChanged()
    show()
  }

  // show() puts the styled text from getDateTime straight onto the centre button.
  interface Listener {
    fun getDateTime(): SpannableStringBuilder
    fun onDateChanged()
    fun moveToPrevTimeUnit()
    fun showDateTimePickerDialog()
    fun moveToNextTimeUnit()
  }
}
