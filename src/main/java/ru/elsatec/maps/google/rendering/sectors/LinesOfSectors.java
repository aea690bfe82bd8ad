/*
 * Draws every sector direction line from the sectors held in CoreModel.Cpp as a map polyline and
 * registers it with CoreModel.GoogleMap. No visibility flag is checked here, so Sectors calls it
 * only when showSectorsOfDirections is set.
 */
package ru.elsatec.maps.google.rendering.sectors;

import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.List;

import ru.elsatec.common.models.maps.CppPolyline;
import ru.elsatec.common.models.maps.CppSectors;
import ru.elsatec.core.model.CoreModel;
import ru.elsatec.maps.google.rendering.utils.LatLngKt;

public class LinesOfSectors {

    public static void drawLinesOfSectors(GoogleMap map, final SectorsParams params) {

        final CppSectors sectors = CoreModel.Cpp.INSTANCE.getSectors();
        // Returns without drawing when no sector lines are present; null entries in the list are
        // skipped one by one.
        if (sectors.sectorLines == null) {
            return;
        }

        for (CppPolyline currentElement : sectors.sectorLines) {
            if (currentElement == null) {
                continue;
            }

            final List<LatLng> points = LatLngKt.toList(currentElement.points);
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, which
            // ends the loop.
            final int strokeColor = Color.parseColor(currentElement.strokeColor);

            final PolylineOptions polylineOptions = new PolylineOptions()
                    .addAll(points)
                    .color(strokeColor)
                    .width(currentElement.strokeWidth)
                    .geodesic(params.getUseAzimuthsOnSphere());
            final Polyline internalLineOfSector = map.addPolyline(polylineOptions);
            // Direction lines are registered under their own category in CoreModel.GoogleMap,
            // separate from the mountain lines.
            CoreModel.GoogleMap.INSTANCE.addSectorsOfDirections(internalLineOfSector);
        }
    }
}
