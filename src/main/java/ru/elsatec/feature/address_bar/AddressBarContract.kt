/*
 * Declares the view, presenter and model roles of the address bar: clicks go from the View to the
 * Presenter as view ids, the Presenter calls View methods back, and it forwards address, flag,
 * selection and marker queries to the Model.
 */
package ru.elsatec.feature.address_bar

import android.content.Context
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.geocoder.ExtendedAddress

internal interface AddressBarContract {

    interface View {

        fun show()

        fun showPlace()

        fun showExtendedMenu()

        fun showAutocompleteActivity()

        fun showSwitchMapTypeContextMenu()

        fun switchLanguage()
    }

    interface Presenter {

        val selection: Int

        val markerImageResourceId: Int

        fun onClick(id: Int)

        fun onLongClick(id: Int): Boolean

        fun fetchExtendedAddress(context: Context?, latLng: CppLatLng?): ExtendedAddress?

        fun getFlag(countryCode: String?): String?
    }

    /**
     * The Model mirrors the Presenter's data members, so the Presenter can delegate each one
     * directly.
     */
    interface Model {

        val selection: Int

        val markerImageResourceId: Int

        fun fetchExtendedAddress(context: Context?, latLng: CppLatLng?): ExtendedAddress?

        fun getFlag(countryCode: String?): String?
    }
}
