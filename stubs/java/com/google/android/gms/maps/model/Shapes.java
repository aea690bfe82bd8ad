// Stand-in plumbing, not in the real API: the markers, polylines and polygons a stand-in GoogleMap keeps, drawn and hit-tested through its Projection.
package com.google.android.gms.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;

import com.google.android.gms.maps.Projection;
import com.google.maps.android.SphericalUtil;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
    private static final int GEODESIC_STEPS = 16;

    private final Runnable onChange;
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();

    /** onChange runs after every change, e.g. to redraw the map's view. */
    public Shapes(Runnable onChange) {
        this.onChange = onChange;
    }

    /** As the real map, a marker needs a position. */
    public Marker addMarker(MarkerOptions options) {
        if (options.position == null) throw new IllegalArgumentException("a marker needs a position");
        Marker marker = new Marker(this, options);
        markers.add(marker);
        changed();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, options);
        polylines.add(polyline);
        changed();
        return polyline;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(this, options);
        polygons.add(polygon);
        changed();
        return polygon;
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    public List<Polygon> getPolygons() {
        return new ArrayList<>(polygons);
    }

    public void clear() {
        markers.clear();
        polylines.clear();
        polygons.clear();
        changed();
    }

    void remove(Object shape) {
        if (markers.remove(shape) | polylines.remove(shape) | polygons.remove(shape)) changed();
    }

    void changed() {
        onChange.run();
    }

    /** The top-most visible marker whose image covers the screen point, or null. */
    public Marker markerAt(float x, float y, Projection projection) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            RectF bounds = bounds(marker, projection);
            if (marker.visible && bounds != null && bounds.contains(x, y)) return marker;
        }
        return null;
    }

    /** Polygons under polylines under markers, as the real map stacks them by default. */
    public void draw(Canvas canvas, Projection projection) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Polygons get only their fill in this stub, while the real map also strokes their
        // outline, black and 10 pixels wide by default.
        paint.setStyle(Paint.Style.FILL);
        for (Polygon polygon : polygons) {
            paint.setColor(polygon.fillColor);
            canvas.drawPath(path(polygon.points, false, projection, true), paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        for (Polyline polyline : polylines) {
            if (!polyline.visible) continue;
            paint.setColor(polyline.color);
            paint.setStrokeWidth(polyline.width);
            canvas.drawPath(path(polyline.points, polyline.geodesic, projection, false), paint);
        }
        for (Marker marker : markers) {
            RectF bounds = bounds(marker, projection);
            if (marker.visible && bounds != null) canvas.drawBitmap(marker.icon.bitmap, null, bounds, null);
        }
    }

    private static RectF bounds(Marker marker, Projection projection) {
        if (marker.icon == null || marker.icon.bitmap == null) return null;
        Point point = projection.toScreenLocation(marker.position);
        float width = marker.icon.bitmap.getWidth(), height = marker.icon.bitmap.getHeight();
        float left = point.x - marker.anchorU * width, top = point.y - marker.anchorV * height;
        return new RectF(left, top, left + width, top + height);
    }

    /** A geodesic edge follows its great circle, in GEODESIC_STEPS straight pieces. */
    private static Path path(List<LatLng> points, boolean geodesic, Projection projection, boolean close) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            int steps = (geodesic && i > 0) ? GEODESIC_STEPS : 1;
            for (int step = 1; step <= steps; step++) {
                LatLng latLng = (step == steps) ? points.get(i)
                        : SphericalUtil.interpolate(points.get(i - 1), points.get(i), step / (double) steps);
                Point point = projection.toScreenLocation(latLng);
                if (i == 0) path.moveTo(point.x, point.y); else path.lineTo(point.x, point.y);
            }
        }
        if (close) path.close();
        return path;
    }
}
