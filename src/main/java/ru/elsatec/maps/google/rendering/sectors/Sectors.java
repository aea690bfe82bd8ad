/*
 * Recomputes sector geometry for the selected place and redraws every sector layer.
 * fetchAndDrawSectors first clears the shapes registered in CoreModel.GoogleMap and then calls
 * fetchSectors, which stores the native calculation result in CoreModel.Cpp. After that it runs
 * the four drawers, each of which reads that stored result, so fetching has to happen before
 * drawing.
 */
package ru.elsatec.maps.google.rendering.sectors;

import android.app.Activity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import ru.elsatec.common.maps.CppNavigatorCalc;
import ru.elsatec.common.models.maps.CppSectors;
import ru.elsatec.core.model.AppModel;
import ru.elsatec.core.model.CoreModel;
import ru.elsatec.core.model.ExtendedPlace;
import ru.elsatec.core.settings.CoreSettings;
import ru.elsatec.maps.google.rendering.utils.MapTypeKt;

public class Sectors {

    public static void fetchAndDrawSectors(Activity activityContext, GoogleMap map, final SectorsParams params, boolean isSatelliteMapType) {

        final AppModel appModel = params.getModel();

        // Clearing runs before the selection check, so an out-of-range selection still empties the
        // registered shapes.
        CoreModel.GoogleMap.INSTANCE.clear();

        final List<ExtendedPlace> extendedPlaces = appModel.extendedPlaces;
        // The selection must be a valid index. For example, with 3 places a selection of 3 fails 3
        // < 4 and returns, but a negative selection passes this check and makes get throw.
        if (extendedPlaces.size() == 0 || extendedPlaces.size() < params.getSelection() + 1){
            return;
        }

        // The sectors are fetched even when elements are hidden, so CoreModel.Cpp stays current
        // for other readers.
        fetchSectors(map, params, extendedPlaces.get(params.getSelection()), isSatelliteMapType);

        if (!params.getShowElementsOnMap()) {
            return;
        }

        // Only the direction lines wait on their flag here; the others check their own.
        if (params.getShowSectorsOfDirections()) {
            LinesOfSectors.drawLinesOfSectors(map, params);
        }
        LinesOfMountains.drawLinesOfMountains(map, params);
        FiveYearMonth.drawFiveYearMonth(activityContext, map, params);
        TaiSui.drawTaiSui(map, params);
    }

    /**
     * Passes the place's marker position, time zone settings, declination and the camera zoom to
     * the native calculation. The satellite flag forces the satellite map type whatever the map
     * currently shows.
     */
    public static void fetchSectors(GoogleMap map, final SectorsParams params, final ExtendedPlace extendedPlace, boolean isSatelliteMapType) {

        final LatLng markersPosition = extendedPlace.getMarkersPosition();
        final double latitude = markersPosition.latitude;
        final double longitude = markersPosition.longitude;
        final String timeZone = extendedPlace.getTimeZone();

        final CppSectors sectors = CppNavigatorCalc.calculateSectors(
                CoreSettings.Factory.INSTANCE.getParams(latitude, longitude, timeZone),
                latitude,
                longitude,
                extendedPlace.getDeclination(CoreSettings.Navigator.INSTANCE.getUseMagneticDeclination()),
                MapTypeKt.getMapType(isSatelliteMapType ? GoogleMap.MAP_TYPE_SATELLITE : map.getMapType()),
                map.getCameraPosition().zoom,
                params.getTimestamp()
        );

        // A null result leaves the previously stored sectors in place, so the drawers then render
        // the earlier geometry.
        if (sectors == null) {
            return;
        }
        CoreModel.Cpp.INSTANCE.setSectors(sectors);
    }

}
