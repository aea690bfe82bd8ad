/*
 * Declares the view, presenter and model roles of the route tab; presenter and model share the
 * same four queries, so the presenter can answer each one by forwarding it to the model.
 */
package ru.elsatec.feature.tab_route

interface RouteTabContract {
    interface View {
        fun show()
    }

    interface Presenter {
        fun getSubscriptionPlacesCount(): Int
        fun getPaidPlacesCount(): Int
        fun getPaidNavigatorMessage(): String
        fun getPaidNavigatorMessageTextViewVisibility(placesCount: Int): Int
    }

    interface Model {
        fun getSubscriptionPlacesCount(): Int
        fun getPaidPlacesCount(): Int
        fun getPaidNavigatorMessage(): String
        fun getPaidNavigatorMessageTextViewVisibility(placesCount: Int): Int
    }
}
