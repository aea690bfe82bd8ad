/*
 * Holds one drawn map route segment: a Polyline, an optional distance Marker and its distance as a
 * float, all set by callers. getDistanceWithAbbr turns the stored distance into display text using
 * the global miles setting. clear removes both map objects and resets the distance to zero.
 */
package ru.elsatec.core.model;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import ru.elsatec.core.model.utils.DistanceKt;
import ru.elsatec.core.settings.CoreSettings;

public class Line {

    private Polyline polyline;
    private Marker distanceMarker = null;
    private float distance = 0;

    public Line(Polyline polyline) {

        this.setPolyline(polyline);

    }

    public void setPolyline(Polyline polyline) {

        this.polyline = polyline;

    }

    public Marker getDistanceMarker() {

        return distanceMarker;

    }

    public void setDistanceMarker(Marker distanceMarker) {

        this.distanceMarker = distanceMarker;

    }

    public float getDistance() {

        return distance;

    }

    public String getDistanceWithAbbr() {

        if (distance != 0) {

            // Flag is true only for values below 1, e.g. 0.4 gives true and 2.5 gives false; the
            // formatter receives it alongside the raw value.
            final boolean correction = (distance < 1);

            return DistanceKt.getDistanceWithAbbr(CoreSettings.Navigator.INSTANCE.getUseDistancesInMiles(), correction, distance);

        } else return null;

    }

    public void setDistance(float distance) {

        this.distance = distance;

    }

    public void removePolyline() {

        polyline.remove();

    }

    public void removeDistanceMarker() {

        // The marker is optional, so when none was set this does nothing instead of calling remove
        // on null.
        if (distanceMarker != null) distanceMarker.remove();

    }

    public void clear() {

        removePolyline();

        removeDistanceMarker();

        // After reset, getDistanceWithAbbr returns null until setDistance is called again with a
        // non-zero value.
        distance = 0;

    }

}
