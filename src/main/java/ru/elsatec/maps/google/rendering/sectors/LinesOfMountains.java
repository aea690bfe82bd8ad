/*
 * Draws every mountain line held in the sectors from CoreModel.Cpp as a map polyline, using the
 * line's own colour and width, and registers each polyline with CoreModel.GoogleMap. Unlike the
 * direction lines, the visibility flag is checked here rather than by the caller.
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

public class LinesOfMountains {

    public static void drawLinesOfMountains(GoogleMap map, final SectorsParams params) {

        final CppSectors sectors = CoreModel.Cpp.INSTANCE.getSectors();
        // Returns without drawing when the flag is off or no mountain lines are present.
        if (!params.getShowSectorsOfMountains() || sectors.mountainLines == null) {
            return;
        }

        for (CppPolyline currentElement : sectors.mountainLines) {
            // Null entries are skipped, so the remaining lines are still drawn.
            if (currentElement == null) {
                continue;
            }

            final List<LatLng> points = LatLngKt.toList(currentElement.points);
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, which
            // stops the remaining lines from being drawn.
            final int strokeColor = Color.parseColor(currentElement.strokeColor);

            // The polyline follows great circles only when spherical azimuths are selected.
            final PolylineOptions polylineOptions = new PolylineOptions()
                    .addAll(points)
                    .color(strokeColor)
                    .width(currentElement.strokeWidth)
                    .geodesic(params.getUseAzimuthsOnSphere());
            final Polyline internalLineOfMountain = map.addPolyline(polylineOptions);
            CoreModel.GoogleMap.INSTANCE.addSectorsOfMountains(internalLineOfMountain);
        }
    }
}
