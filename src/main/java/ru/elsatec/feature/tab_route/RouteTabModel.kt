/*
 * Reads navigator subscription values from CoreSettings and derives from them the paid-places
 * message and whether the route tab shows it.
 */
package ru.elsatec.feature.tab_route

import android.view.View
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.settings.CoreSettings

class RouteTabModel : RouteTabContract.Model {
    override fun getSubscriptionPlacesCount(): Int = CoreSettings.NavigatorSubscription.placesCount

    override fun getPaidPlacesCount(): Int = CoreSettings.NavigatorSubscription.paidPlacesCount

    override fun getPaidNavigatorMessage(): String {
        val paidNavigatorStringRes = Langs.NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_3_9_WAYPOINTS
        // Number of the first paid place: with 2 unpaid places it is 3, and it becomes the
        // message's first format argument.
        val paidPlacePosition = CoreSettings.NavigatorSubscription.unpaidPlacesCount + 1
        val paidPlacesCount = getPaidPlacesCount()
        return paidNavigatorStringRes.format(paidPlacePosition, paidPlacesCount)
    }

    /**
     * Hidden for an authorized user with a valid subscription; otherwise shown only once the route
     * has two or more places.
     */
    override fun getPaidNavigatorMessageTextViewVisibility(placesCount: Int): Int =
        if (CoreSettings.Sync.isAuthorized && CoreSettings.NavigatorSubscription.isValid) {
            View.GONE
        } else if (placesCount > 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
}
