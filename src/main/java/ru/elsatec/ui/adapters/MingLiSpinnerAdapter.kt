/*
 * Styles every view that the base ArrayAdapter inflates, both the closed spinner and its drop-down
 * rows, with the given font, pixel size, colour and enabled flag.
 */
package ru.elsatec.ui.adapters

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * A spinner's items in one typeface and size (pixels). A disabled adapter
 * draws its items disabled and lets none be picked from the list.
 */
class MingLiSpinnerAdapter(
    context: Context,
    items: List<CharSequence>,
    private val isEnabled: Boolean,
    private val textFont: Typeface?,
    private val textSizePx: Float,
    private val textColor: Int?,
) : ArrayAdapter<CharSequence>(context, android.R.layout.simple_spinner_item, items) {

    init {
        // Without this, the drop-down rows would use the same layout as the closed item.
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        style(super.getView(position, convertView, parent))

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        style(super.getDropDownView(position, convertView, parent))

    /**
     * Both this and isEnabled(position) answer from the one flag, so a disabled adapter reports
     * every row as not selectable.
     */
    override fun areAllItemsEnabled() = isEnabled

    override fun isEnabled(position: Int) = isEnabled

    /**
     * Views that are not TextViews are returned unstyled; a null font or colour keeps the value
     * from the layout.
     */
    private fun style(view: View): View {
        (view as? TextView)?.apply {
            textFont?.let { typeface = it }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx)
            textColor?.let { setTextColor(it) }
            // Sets the row view's enabled state to match the adapter's flag.
            isEnabled = this@MingLiSpinnerAdapter.isEnabled
        }
        return view
    }
}
