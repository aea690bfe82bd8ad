/*
 * Builds and refreshes the route tab as one container of rows: a place row for each paid place, a
 * swap-and-distance row between neighbouring places, and one action row at the end. Rows are
 * created once in onViewCreated, all hidden. Each onResume calls show(), which walks the children
 * in order and reveals, fills and enables them from the Listener's current places, lines and
 * subscription limit. Row actions are forwarded to the Listener, and fixed counts and the
 * paid-navigator message come from the presenter.
 */
package ru.elsatec.feature.tab_route

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ru.elsatec.core.model.ExtendedPlace
import ru.elsatec.core.model.Line
import ru.elsatec.feature.tab_route.databinding.FragmentRouteTabBinding
import ru.elsatec.feature.tab_route_ui.SelectActionLayout
import ru.elsatec.feature.tab_route_ui.SwapPlacesAndDistanceLayout
import ru.elsatec.feature.tab_route_ui.place.PlaceLayout

class RouteTabFragment : Fragment(), RouteTabContract.View {
    private var _binding: FragmentRouteTabBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    private val binding get() = _binding!!

    private val presenter = RouteTabPresenter(this)

    private val routeContainerLayout get() = binding.routeContainerLayout

    /**
     * Supplies the live route and receives every row action; while null, show() renders an empty
     * route and row actions are dropped.
     */
    var listener: Listener? = null

    interface Listener {
        val currentPlacesCount: Int
        fun getPlace(position: Int): ExtendedPlace?
        val currentLinesCount: Int
        fun getLine(position: Int): Line?
        val subscriptionPlacesCount: Int
        fun showAutocompleteActivity(extendedPlace: ExtendedPlace?)
        fun swapPlaces(position: Int)
        fun showAutocompleteActivity()
        fun reverseRoute()
        fun removePlace(extendedPlace: ExtendedPlace?)
        fun switchSelection(position: Int)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive.
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rows are built once per view here; their contents are filled later in onResume through
        // show().
        initialization()
    }

    override fun onResume() {
        super.onResume()

        // Refills the rows on every resume, so they match the listener's route each time the
        // fragment returns to the foreground.
        show()
    }

    override fun show() {
        showRoute()
        initPaidNavigatorMessageTextView()
    }

    private fun initBinding(inflater: LayoutInflater, viewGroup: ViewGroup?) {
        _binding = FragmentRouteTabBinding.inflate(inflater, viewGroup, false)
    }

    private fun removeBinding() {
        _binding = null
    }

    private fun initialization() {
        initRouteContainerLayout()
    }

    private fun initRouteContainerLayout() {
        // Clears any existing rows so a rebuild does not duplicate them.
        routeContainerLayout.removeAllViews()

        // The row count is fixed by the paid count: with 3, children are P0,S0,P1,S1,P2,Select, so
        // place i sits at index 2i, swap i at 2i+1 and the action row last; longer routes have no
        // rows for extra places.
        val placesCount = presenter.getPaidPlacesCount()
        for (i in 0 until placesCount) {
            val placeLayout = PlaceLayout(requireContext())
            placeLayout.position = i
            placeLayout.listener = object : PlaceLayout.Listener {
                override fun showAutocompleteActivity(extendedPlace: ExtendedPlace?) {
                    listener?.showAutocompleteActivity(extendedPlace)
                }

                override fun removePlace(extendedPlace: ExtendedPlace?) {
                    listener?.removePlace(extendedPlace)
                }

                override fun switchSelection(position: Int) {
                    listener?.switchSelection(position)
                }
            }

            // Hidden until showRoute finds a place for this position.
            placeLayout.visibility = View.GONE
            routeContainerLayout.addView(placeLayout)

            // Add swapPlacesAndDistanceLayout between places, not after the last one
            if (i + 1 != presenter.getPaidPlacesCount()) {
                val swapPlacesAndDistanceLayout = SwapPlacesAndDistanceLayout(requireContext())
                swapPlacesAndDistanceLayout.listener = object : SwapPlacesAndDistanceLayout.Listener {
                    override fun swapPlaces(position: Int) {
                        listener?.swapPlaces(position)
                    }
                }
                swapPlacesAndDistanceLayout.enableSwapPlacesTextView()
                swapPlacesAndDistanceLayout.visibility = View.GONE
                routeContainerLayout.addView(swapPlacesAndDistanceLayout)
            }
        }

        // Appended last even when the paid count is zero, so showRoute always meets it as the
        // final child.
        val selectActionLayout = SelectActionLayout(requireContext())
        selectActionLayout.listener = object : SelectActionLayout.Listener {
            override fun showAutocompleteActivity() {
                this@RouteTabFragment.showAutocompleteActivity()
            }

            override fun getSubscriptionPlacesCount(): Int {
                return presenter.getSubscriptionPlacesCount()
            }

            override fun reverseRoute() {
                this@RouteTabFragment.reverseRoute()
            }
        }

        routeContainerLayout.addView(selectActionLayout)
    }

    private fun initPaidNavigatorMessageTextView() {
        binding.paidNavigatorMessageTextView.apply {
            // Without a listener the count is 0, which keeps the message hidden.
            val placesCount = listener?.currentPlacesCount ?: 0

            text = presenter.getPaidNavigatorMessage()
            visibility = presenter.getPaidNavigatorMessageTextViewVisibility(placesCount)
        }
    }

    private fun showAutocompleteActivity() {
        listener?.showAutocompleteActivity()
    }

    private fun reverseRoute() {
        listener?.reverseRoute()
    }

    // Show route locations and update layouts
    private fun showRoute() {
        // A missing listener makes every count 0, so all place and swap rows hide and only the
        // action row shows.
        val placesCount = listener?.currentPlacesCount ?: 0
        val linesCount = listener?.currentLinesCount ?: 0
        val subscriptionPlacesCount = listener?.subscriptionPlacesCount ?: 0
        // Counters of rows shown so far in this pass: the first counts shown places, the second
        // counts shown places plus shown swap rows and sets the action row's position.
        var swapPlacesAndDistanceLayoutPosition = 0
        var selectActionLayoutPosition = 0
        repeat(routeContainerLayout.childCount) { index ->
            val view = routeContainerLayout.getChildAt(index)
            // Every row starts hidden in each pass; only rows matched below become visible again.
            view.visibility = View.GONE

            // Place and swap layouts alternate, so two children share one route position
            val position = if (index == 0) {
                0
            } else {
                index / 2
            }

            if (view is PlaceLayout) {
                view.reset()

                // Rows beyond the current route length get no place and stay hidden even though
                // they exist.
                val place = if (position < placesCount) {
                    listener?.getPlace(position)
                } else {
                    null
                }

                place?.let {
                    view.setPlace(it)
                    // Places past the subscription limit are shown but disabled: with a limit of
                    // 3, positions 0 to 2 are enabled and 3 onward disabled.
                    if (position < subscriptionPlacesCount) {
                        view.enable()
                    } else {
                        view.disable()
                    }
                    view.show()

                    view.visibility = View.VISIBLE
                    selectActionLayoutPosition++
                    swapPlacesAndDistanceLayoutPosition++
                } ?: run {
                    view.visibility = View.GONE
                }
            }

            if (view is SwapPlacesAndDistanceLayout) {
                view.clearDistance()
                view.disableSwapPlacesTextView()

                // Shown only when at least one place is visible and more remain: with 3 places the
                // counter is 1 and 2 after places 0 and 1, so those swap rows show, but 3 after
                // place 2, so that one stays hidden.
                if (swapPlacesAndDistanceLayoutPosition in 1 until placesCount) {
                    // Line i joins places i and i+1, so a distance is shown only while position is
                    // below linesCount.
                    if (linesCount != 0 && position + 1 <= linesCount) {
                        val line = listener?.getLine(position)
                        view.showDistance(line?.getDistanceWithAbbr())
                        view.enableSwapPlacesTextView()
                    }

                    view.visibility = View.VISIBLE
                    // This check sets the final swap button state whatever the distance branch
                    // did: with a limit of 3, swaps 0-1 and 1-2 are enabled, 2-3 is not.
                    if (position + 1 < subscriptionPlacesCount) {
                        view.enableSwapPlacesTextView()
                    } else {
                        view.disableSwapPlacesTextView()
                    }
                    selectActionLayoutPosition++
                }
            }

            if (view is SelectActionLayout) {
                // Up to the limit itself the buttons are on: reversing works at the limit, and
                // SelectActionLayout turns adding off there.
                val isWithinLimits = placesCount <= subscriptionPlacesCount
                // Example: 3 places with limit 3 shows 3 places and 2 swap rows, giving show(3, 6,
                // true); with no listener it is show(0, 1, true).
                view.show(placesCount, selectActionLayoutPosition + 1, isWithinLimits)
                view.visibility = View.VISIBLE
            }
        }
    }
}

const val ROUTE_TAB_FRAGMENT_TAG = "RouteTabFragment"
