/*
 * Builds the action bar under a route's place list. When the route is empty, it shows a single
 * tappable prompt for picking the first place; otherwise it shows an add-place button and a
 * reverse-route button. The host calls show with the current counts whenever the list changes.
 * Clicks are forwarded to a Listener that the host sets.
 */
package ru.elsatec.feature.tab_route_ui

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces

class SelectActionLayout: RelativeLayout, View.OnClickListener {

    /**
     * Receives clicks and supplies the place limit. While it is null, clicks do nothing and the
     * limit check compares against 0.
     */
    var listener: Listener? = null

    constructor(context: Context): super(context)


    override fun onClick(view: View) {
        when (view.id) {
            // The add button and the empty-route prompt both lead to the same place search.
            R.id.addPlaceButton, R.id.addFirstPlaceLayout -> {
                listener?.showAutocompleteActivity()
            }
            R.id.reverseRouteButton -> {
                listener?.reverseRoute()
            }
        }
    }

    /**
     * Rebuilds the whole content on each call. Clearing first stops repeated calls from stacking
     * inflated layouts.
     */
    fun show(currentPlacesCount: Int, visibleViewsCount: Int, shouldEnableButtons: Boolean = true) {
        removeAllViews()
        initialization(currentPlacesCount, visibleViewsCount, shouldEnableButtons)
    }

    private fun initialization(currentPlacesCount: Int, visibleViewsCount: Int, shouldEnableButtons: Boolean) {
        val hasPlaces = (currentPlacesCount != 0)
        initBinding(hasPlaces)
        if (hasPlaces) {
            // Buttons are usable only when the visible view count is exactly twice the place
            // count. For example, 3 places need 6 views, since 6 - 1 == 3 * 2 - 1. Any other
            // count, or shouldEnableButtons set to false, disables both buttons.
            val lastViewIsSwapPlacesAndDistance = shouldEnableButtons && ((visibleViewsCount - 1) == ((currentPlacesCount * 2 - 1)))
            // Elvis binds tighter than !=, so the count is compared with the listener's limit, or
            // with 0 when there is no listener. Adding stays off once the count equals that limit.
            val addNewMarkerButtonEnabled = (currentPlacesCount != listener?.getSubscriptionPlacesCount() ?: 0) && lastViewIsSwapPlacesAndDistance
            // Reversing needs at least two places.
            val reverseRouteButtonEnabled = (currentPlacesCount > 1) && lastViewIsSwapPlacesAndDistance
            initAddPlaceButton(addNewMarkerButtonEnabled)
            initReverseRouteButton(reverseRouteButtonEnabled)
        } else {
            initAddFirstPlaceSymbolTextView()
            initAddFirstPlaceTextView()
            initAddFirstPlaceLayout()
        }
    }

    private fun initBinding(hasPlaces: Boolean) {
        val layout = if (hasPlaces) {
            R.layout.layout_add_place_or_reverse_route
        } else {
            R.layout.layout_add_first_place
        }
        // Attaches the inflated layout to this view. The findViewById calls below can therefore
        // only find ids from the layout chosen here, so each init helper must match its branch.
        inflate(context, layout, this)
    }

    private fun initAddPlaceButton(addNewMarkerButtonEnabled: Boolean) {
        findViewById<Button>(R.id.addPlaceButton).apply {
            typeface = Typefaces.mingLi
            text = ADD_MARKER
            isEnabled = addNewMarkerButtonEnabled
            setOnClickListener(this@SelectActionLayout)
        }
    }

    private fun initReverseRouteButton(reverseRouteButtonEnabled: Boolean) {
        findViewById<Button>(R.id.reverseRouteButton).apply {
            typeface = Typefaces.mingLi
            text = REVERSE_HORIZONTAL
            isEnabled = reverseRouteButtonEnabled
            setOnClickListener(this@SelectActionLayout)
        }
    }

    private fun initAddFirstPlaceSymbolTextView() {
        findViewById<TextView>(R.id.addFirstPlaceSymbolTextView).apply {
            typeface = Typefaces.mingLi
            text = ADD_MARKER
        }
    }

    private fun initAddFirstPlaceTextView() {
        findViewById<TextView>(R.id.addFirstPlaceTextView).apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.PRESS_TO_PICK_PLACE
        }
    }

    private fun initAddFirstPlaceLayout() {
        findViewById<View>(R.id.addFirstPlaceLayout).setOnClickListener(this)
    }

    /**
     * Implemented by the host. getSubscriptionPlacesCount is read on every show call with places,
     * to cap adding.
     */
    interface Listener {

        fun getSubscriptionPlacesCount(): Int

        fun showAutocompleteActivity()

        fun reverseRoute()

    }

}
