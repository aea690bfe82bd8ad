/*
 * Answers each route-tab query by delegating to a RouteTabModel it creates itself, adding no logic
 * or state beyond storing the given view.
 */
package ru.elsatec.feature.tab_route

class RouteTabPresenter(private val view: RouteTabContract.View) : RouteTabContract.Presenter {
    private val model = RouteTabModel()
    override fun getSubscriptionPlacesCount(): Int = model.getSubscriptionPlacesCount()
    override fun getPaidPlacesCount(): Int = model.getPaidPlacesCount()
    override fun getPaidNavigatorMessage(): String = model.getPaidNavigatorMessage()
    override fun getPaidNavigatorMessageTextViewVisibility(placesCount: Int): Int = model.getPaidNavigatorMessageTextViewVisibility(placesCount)
}
