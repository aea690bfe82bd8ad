/*
 * Supplies address-bar data on demand from global settings and the geocoder, holding no state of
 * its own. Selection and marker resource are read afresh on each access.
 */
package ru.elsatec.feature.address_bar

import android.content.Context
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.feature.markers.getMarkerImageResourceId
import ru.elsatec.geocoder.ExtendedAddress
import ru.elsatec.utils.Symbol

internal class AddressBarModel : AddressBarContract.Model {

    override val selection get() = CoreSettings.Navigator.selection

    /**
     * Follows the current selection, so changing the selection setting changes the marker on the
     * next show.
     */
    override val markerImageResourceId get() = getMarkerImageResourceId(selection)

    override fun fetchExtendedAddress(context: Context?, latLng: CppLatLng?): ExtendedAddress? {
        // The fully qualified name calls the geocoder function rather than this same-named method.
        // A null position returns null without any lookup, and the language flag comes from
        // settings at call time.
        return latLng?.let { ru.elsatec.geocoder.fetchExtendedAddress(context, CoreSettings.Basic.isEnglishLanguage, it.latitude, it.longitude) }
    }

    override fun getFlag(countryCode: String?) = Symbol.getFlag(countryCode)
}
