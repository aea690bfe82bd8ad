/*
 * Draws every sector polygon marked as Tai Sui, with its own fill colour and no stroke, from the
 * sectors held in CoreModel.Cpp, and registers each drawn polygon with CoreModel.GoogleMap.
 */
package ru.elsatec.maps.google.rendering.sectors;

import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.List;

import ru.elsatec.common.models.maps.CppPolygon;
import ru.elsatec.common.models.maps.CppSectors;
import ru.elsatec.core.model.CoreModel;
import ru.elsatec.maps.google.rendering.utils.LatLngKt;

public class TaiSui {

    public static void drawTaiSui(GoogleMap map, final SectorsParams params) {

        final CppSectors sectors = CoreModel.Cpp.INSTANCE.getSectors();
        // Returns without drawing when the flag is off or no sector list is present.
        if (!params.getShowTaiSui() || sectors.sectors == null) {
            return;
        }

        for (CppPolygon currentElement : sectors.sectors) {
            if (hasTaiSui(currentElement)) {

                final List<LatLng> points = LatLngKt.toList(currentElement.points);
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, which
                // stops the remaining polygons.
                final int fillColor = Color.parseColor(currentElement.getTaiSuiFillColor());

                // The polygon is drawn whole and follows great circles only when spherical
                // azimuths are selected.
                final PolygonOptions polygonOptions = new PolygonOptions()
                        .addAll(points)
                        .fillColor(fillColor)
                        .strokeWidth(0)
                        .geodesic(params.getUseAzimuthsOnSphere());
                final Polygon internalTaiSui = map.addPolygon(polygonOptions);
                CoreModel.GoogleMap.INSTANCE.addTaiSui(internalTaiSui);
            }
        }
    }

    /**
     * A sector qualifies only if it is non-null, has at least one point, and has a non-empty Tai
     * Sui colour, checked before its type flag is read.
     */
    private static boolean hasTaiSui(CppPolygon currentElement) {
        if (currentElement == null) {
            return false;
        } else if (currentElement.points == null || currentElement.points.size() == 0) {
            return false;
        } else if (currentElement.getTaiSuiFillColor() == null || currentElement.getTaiSuiFillColor().length() == 0) {
            return false;
        } else return currentElement.isTaiSuiType();
    }
}
