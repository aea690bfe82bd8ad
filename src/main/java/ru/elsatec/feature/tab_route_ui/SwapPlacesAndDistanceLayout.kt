/*
 * Shows a swap control and a distance label between two places in a route list. On a tap, the swap
 * control works out which pair it sits between from its own index in the parent LinearLayout. It
 * then reports that pair index to a Listener. The distance text and the swap control's enabled
 * state are set from outside.
 */
package ru.elsatec.feature.tab_route_ui

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import ru.elsatec.feature.tab_route_ui.databinding.LayoutSwapPlacesAndDistanceBinding
import ru.elsatec.graphics.Typefaces

class SwapPlacesAndDistanceLayout(context: Context): RelativeLayout(context) {

    /**
     * Set during construction. The getters below use safe calls, so every update is a no-op while
     * this is null.
     */
    private var binding: LayoutSwapPlacesAndDistanceBinding? = null
    var listener: Listener? = null

    init {
        initBinding()
        initialization()
    }

    fun showDistance(distance: String?) {
        // A null distance leaves the label empty, the same as clearDistance.
        getDistanceTextView()?.text = distance
    }

    fun clearDistance() {
        getDistanceTextView()?.text = ""
    }

    fun enableSwapPlacesTextView() {
        getSwapPlacesTextView()?.isEnabled = true
    }

    fun disableSwapPlacesTextView() {
        getSwapPlacesTextView()?.isEnabled = false
    }

    private fun getLayoutInflater(): LayoutInflater {
        return LayoutInflater.from(context)
    }

    private fun initBinding() {
        binding = LayoutSwapPlacesAndDistanceBinding.inflate(getLayoutInflater(), this, true)
    }

    private fun initialization() {
        initSwapPlacesTextView()
        initDistanceTextView()
    }

    private fun getSwapPlacesTextView(): TextView? {
        return binding?.swapPlacesTextView
    }

    private fun initSwapPlacesTextView() {
        getSwapPlacesTextView()?.apply {
            typeface = Typefaces.mingLi
            text = REVERSE_VERTICAL
            setOnClickListener {
                swapPlaces()
            }
        }
    }

    private fun getDistanceTextView(): TextView? {
        return binding?.distanceTextView
    }

    private fun initDistanceTextView() {
        getDistanceTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    /**
     * Requires this view to be attached to a LinearLayout, otherwise the cast throws. Integer
     * division maps child index 1 to 0, 3 to 1 and 5 to 2, while an even index such as 4 also
     * gives 1.
     */
    private fun getPosition(): Int {
        val parent = parent as LinearLayout
        val indexOfChild = parent.indexOfChild(this)
        return (indexOfChild - 1) / 2
    }

    private fun swapPlaces() {
        // Without a listener the tap is ignored.
        listener?.swapPlaces(getPosition())
    }

    interface Listener {

        fun swapPlaces(position: Int)

    }

}
