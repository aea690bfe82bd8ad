/*
 * Turns click ids from the address bar into view callbacks and forwards every data query to a
 * model it creates itself. It holds no state beyond its view and model.
 */
package ru.elsatec.feature.address_bar

import android.content.Context
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.geocoder.ExtendedAddress

internal class AddressBarPresenter(private val view: AddressBarContract.View) : AddressBarContract.Presenter {

    private val model = AddressBarModel()

    override val selection get() = model.selection

    override val markerImageResourceId get() = model.markerImageResourceId

    override fun onClick(id: Int) {
        // Ids other than these three are ignored. A short click on the place layout opens the
        // extended menu, whereas a long click shows the place.
        when (id) {
            R.id.showPlaceLayout -> view.showExtendedMenu()
            R.id.addressEditText -> view.showAutocompleteActivity()
            R.id.showSwitchMapTypeContextMenuButton -> view.showSwitchMapTypeContextMenu()
        }
    }

    override fun onLongClick(id: Int): Boolean {
        // Returning true marks the long click as consumed; any other id returns false.
        return if (id == R.id.showPlaceLayout) {
            view.showPlace()
            true
        } else false
    }

    override fun fetchExtendedAddress(context: Context?, latLng: CppLatLng?): ExtendedAddress? = model.fetchExtendedAddress(context, latLng)

    override fun getFlag(countryCode: String?) = model.getFlag(countryCode)
}
