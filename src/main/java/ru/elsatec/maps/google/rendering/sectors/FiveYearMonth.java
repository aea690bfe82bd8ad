/*
 * Draws the five-year-month sector polygons from the sectors held in CoreModel.Cpp onto a Google
 * map and records every drawn polygon in CoreModel.GoogleMap. With spherical azimuths, the
 * sector's two sides from its first point are bisected repeatedly on the UI thread into thin
 * slices. If any slice vertex passes the latitude bounds, the slices are drawn one by one;
 * otherwise the whole polygon is drawn as a geodesic shape. With flat azimuths, the whole polygon
 * is drawn directly as a non-geodesic shape on the calling thread.
 */
package ru.elsatec.maps.google.rendering.sectors;

import android.app.Activity;
import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.elsatec.common.models.maps.CppPolygon;
import ru.elsatec.common.models.maps.CppSectors;
import ru.elsatec.core.model.CoreModel;
import ru.elsatec.core.utils.CenterKt;
import ru.elsatec.maps.google.rendering.utils.LatLngKt;

public class FiveYearMonth {

    /**
     * Latitude limit in degrees: if any slice vertex goes beyond ±81, the sector is drawn as
     * separate slices instead of as one polygon.
     */
    private static final double MAX_LATITUDE = 81.0;
    private static final double MIN_LATITUDE = -81.0;

    /**
     * Number of halving passes applied to each side. Every segment adds both of its ends plus a
     * midpoint, so a side grows from 2 to 3, 6, 15 and then 42 points.
     */
    private static final int DIVISION_COUNT_HORIZONTAL = 4;

    public static void drawFiveYearMonth(Activity activityContext, GoogleMap map, final SectorsParams params) {

        final CppSectors sectors = CoreModel.Cpp.INSTANCE.getSectors();
        // Returns without drawing when the flag is off or no sector list is present.
        if (!params.getShowFiveYearMonth() || sectors.sectors == null) {
            return;
        }
        for (CppPolygon currentElement : sectors.sectors) {
            if (hasFiveYearMonth(currentElement)) {

                final List<LatLng> points = LatLngKt.toList(currentElement.points);
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, which
                // stops the whole loop.
                final int fillColor = Color.parseColor(currentElement.getFiveYearMonthFillColor());

                if (params.getUseAzimuthsOnSphere()) {
                    // The lambda captures points and fillColor. If the caller is not on the UI
                    // thread, it is posted and may run after this method returns.
                    activityContext.runOnUiThread(() -> {
                        final LatLng firstPoint = points.get(0);
                        // Only the first three points are read: the apex and the ends of its two
                        // sides. A sector with fewer points throws IndexOutOfBoundsException here.
                        final List<LatLng> adjacentLatLngs = new ArrayList<>(Arrays.asList(points.get(1), points.get(2)));
                        // The adjacent list always has two entries, so this loop body runs exactly
                        // once, for the side pair (apex, point 1) and (apex, point 2).
                        for (int i = 0; i < (adjacentLatLngs.size() - 1); i++) {
                            final List<LatLng> verticalOffsetDownSideLatLngList =
                                    new ArrayList<>(Arrays.asList(
                                            firstPoint,
                                            adjacentLatLngs.get(i)
                                    ));
                            final List<LatLng> verticalLatLngList =
                                    new ArrayList<>(Arrays.asList(
                                            firstPoint,
                                            adjacentLatLngs.get(i+1)
                                    ));
                            // Scratch lists collect each pass's output before it replaces the side
                            // lists, because the side lists are still being read during the pass.
                            final List<LatLng> tempVerticalOffsetDownSideLatLngList = new ArrayList<>();
                            final List<LatLng> tempVerticalLatLngList = new ArrayList<>();
                            LatLng firstVerticalLatLng;
                            LatLng secondVerticalLatLng;
                            LatLng middlePointLatLng;
                            // Обе стороны сектора многократно делятся пополам серединными точками
                            for (int j = 0; j < DIVISION_COUNT_HORIZONTAL; j++) {

                                // Both sides always have the same length, so one index walks their
                                // segments in step. That keeps index k on one side paired with
                                // index k on the other.
                                for (int step = 0; step < verticalOffsetDownSideLatLngList.size()-1; step++) {
                                    firstVerticalLatLng = verticalOffsetDownSideLatLngList.get(step);
                                    secondVerticalLatLng = verticalOffsetDownSideLatLngList.get(step+1);
                                    // The midpoint is computed with the spherical flag, which is
                                    // always true on this branch.
                                    middlePointLatLng = CenterKt.computeCenterBetweenCoordinates(
                                            params.getUseAzimuthsOnSphere(),
                                            firstVerticalLatLng,
                                            secondVerticalLatLng
                                    );
                                    tempVerticalOffsetDownSideLatLngList.addAll(Arrays.asList(
                                            firstVerticalLatLng,
                                            middlePointLatLng,
                                            secondVerticalLatLng
                                    ));

                                    firstVerticalLatLng = verticalLatLngList.get(step);
                                    secondVerticalLatLng = verticalLatLngList.get(step+1);
                                    middlePointLatLng = CenterKt.computeCenterBetweenCoordinates(
                                            params.getUseAzimuthsOnSphere(),
                                            firstVerticalLatLng,
                                            secondVerticalLatLng
                                    );
                                    tempVerticalLatLngList.addAll(Arrays.asList(
                                            firstVerticalLatLng,
                                            middlePointLatLng,
                                            secondVerticalLatLng
                                    ));
                                }
                                // The new points replace the side's points and the scratch list is
                                // emptied, ready for the next pass to append to.
                                verticalOffsetDownSideLatLngList.clear();
                                verticalOffsetDownSideLatLngList.addAll(tempVerticalOffsetDownSideLatLngList);
                                tempVerticalOffsetDownSideLatLngList.clear();

                                verticalLatLngList.clear();
                                verticalLatLngList.addAll(tempVerticalLatLngList);
                                tempVerticalLatLngList.clear();
                            }

                            // Consecutive point pairs of the two sides form the slices: 41 of them
                            // after four passes, each tested against the latitude limit.
                            final List<List<LatLng>> polygonsToRenderList = new ArrayList<>();
                            boolean isOutOfBounds = false;
                            for (int i2 = 0; i2 < (verticalOffsetDownSideLatLngList.size())-1; i2++) {
                                // Both sides start at the apex, so the first slice is a triangle.
                                // Every later slice is a quadrilateral, with the second side in
                                // reverse order so the ring does not cross itself.
                                if(i2 == 0) {
                                    polygonsToRenderList.add(new ArrayList<>(Arrays.asList(
                                            verticalOffsetDownSideLatLngList.get(i2),
                                            verticalOffsetDownSideLatLngList.get(i2+1),
                                            verticalLatLngList.get(i2+1)
                                    )));
                                } else {
                                    polygonsToRenderList.add(new ArrayList<>(Arrays.asList(
                                            verticalOffsetDownSideLatLngList.get(i2),
                                            verticalOffsetDownSideLatLngList.get(i2+1),
                                            verticalLatLngList.get(i2+1),
                                            verticalLatLngList.get(i2)
                                    )));
                                }

                                // Only the slice just added is checked, and break leaves only this
                                // inner loop, so the slices after it are still built.
                                for (LatLng currentCheckLatLng : polygonsToRenderList.get(polygonsToRenderList.size()-1)) {
                                    if(currentCheckLatLng.latitude > MAX_LATITUDE || currentCheckLatLng.latitude < MIN_LATITUDE) {
                                        isOutOfBounds = true;
                                        break;
                                    }
                                }
                            }
                            // Если сектор выходит за пределы широт, он рисуется по частям
                            if(isOutOfBounds){
                                // Slices are drawn without a stroke, so adjacent pieces show no
                                // seams, and each one is registered on its own.
                                for (List<LatLng> polygonsToRenderItem : polygonsToRenderList) {
                                    PolygonOptions polygonOptions = new PolygonOptions();
                                    polygonOptions.addAll(polygonsToRenderItem)
                                            .fillColor(fillColor)
                                            .strokeWidth(0)
                                            .geodesic(true);
                                    Polygon createdPolygon = map.addPolygon(polygonOptions);
                                    CoreModel.GoogleMap.INSTANCE.addFiveYearMonth(createdPolygon);
                                }
                            } else {
                                // When no slice vertex leaves the bounds, the original points are
                                // drawn as one polygon and the subdivided lists are discarded.
                                final PolygonOptions polygonOptions = new PolygonOptions()
                                        .addAll(points)
                                        .fillColor(fillColor)
                                        .strokeWidth(0)
                                        .geodesic(true);
                                final Polygon internalFiveYearMonth = map.addPolygon(polygonOptions);
                                CoreModel.GoogleMap.INSTANCE.addFiveYearMonth(internalFiveYearMonth);
                            }
                        }
                    });
                } else {
                    // With flat azimuths, no subdivision or bounds check is done and the polygon
                    // is added on the calling thread.
                    final PolygonOptions polygonOptions = new PolygonOptions()
                            .addAll(points)
                            .fillColor(fillColor)
                            .strokeWidth(0)
                            .geodesic(false);
                    final Polygon internalFiveYearMonth = map.addPolygon(polygonOptions);
                    CoreModel.GoogleMap.INSTANCE.addFiveYearMonth(internalFiveYearMonth);
                }
            }
        }
    }

    /**
     * A sector qualifies only if it is non-null, has at least one point, and has a non-empty fill
     * colour, checked before the type flag is read.
     */
    private static boolean hasFiveYearMonth(CppPolygon currentElement) {
        if (currentElement == null) {
            return false;
        } else if (currentElement.points == null || currentElement.points.size() == 0) {
            return false;
        } else if (currentElement.getFiveYearMonthFillColor() == null || currentElement.getFiveYearMonthFillColor().length() == 0) {
            return false;
        } else return currentElement.isFiveYearMonthType();
    }
}
