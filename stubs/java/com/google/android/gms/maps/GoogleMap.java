// Stand-in for Play services' GoogleMap (no Google Play services on a Robolectric device): keeps markers, polylines, polygons, camera, map type, UI settings and listeners; its view turns touches into clicks, long clicks, drags and pans.
package com.google.android.gms.maps;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.Shapes;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    static final float MIN_ZOOM = 2f, MAX_ZOOM = 21f;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final Shapes shapes;
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), MIN_ZOOM);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private Runnable animation;
    private CancelableCallback animationCallback;
    OnMapClickListener onMapClickListener;
    OnMapLongClickListener onMapLongClickListener;
    OnCameraMoveListener onCameraMoveListener;
    OnMarkerClickListener onMarkerClickListener;
    OnMarkerDragListener onMarkerDragListener;

    GoogleMap(View view) {
        this.view = view;
        this.shapes = new Shapes(view::invalidate);
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
        view.invalidate();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        onMapLongClickListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        onCameraMoveListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        onMarkerDragListener = listener;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** A snapshot for the current camera and the view's size. */
    public Projection getProjection() {
        return new Projection(camera, width(), height(), view.getResources().getDisplayMetrics().density);
    }

    /** The view's size, or the screen's before the view is laid out. */
    private int width() {
        return view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
    }

    private int height() {
        return view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The camera arrives after durationMs on the main looper, then the move listener and the
     * callback hear of it. A newer animation cancels one still running.
     */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        if (animation != null) {
            handler.removeCallbacks(animation);
            if (animationCallback != null) animationCallback.onCancel();
        }
        animationCallback = callback;
        animation = () -> {
            animation = null;
            animationCallback = null;
            moveCamera(update.move.apply(camera, width(), height(), view.getResources().getDisplayMetrics().density));
            if (callback != null) callback.onFinish();
        };
        handler.postDelayed(animation, Math.max(0, durationMs));
    }

    /** A tap: the marker under it, else the map. A marker click not consumed centres the marker, as the real map does. */
    void tap(float x, float y) {
        Projection projection = getProjection();
        Marker marker = shapes.markerAt(x, y, projection);
        if (marker != null) {
            if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(marker)) {
                animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()), 0, null);
            }
        } else if (onMapClickListener != null) {
            onMapClickListener.onMapClick(projection.fromScreenLocation(new Point((int) x, (int) y)));
        }
    }

    /** A long press picks up a draggable marker under it (returned), else it is a long click on the map. */
    Marker longPress(float x, float y) {
        Projection projection = getProjection();
        Marker marker = shapes.markerAt(x, y, projection);
        if (marker != null && marker.isDraggable()) {
            if (onMarkerDragListener != null) onMarkerDragListener.onMarkerDragStart(marker);
            return marker;
        }
        if (onMapLongClickListener != null) {
            onMapLongClickListener.onMapLongClick(projection.fromScreenLocation(new Point((int) x, (int) y)));
        }
        return null;
    }

    void drag(Marker marker, float x, float y, boolean end) {
        marker.setPosition(getProjection().fromScreenLocation(new Point((int) x, (int) y)));
        if (onMarkerDragListener == null) return;
        if (end) onMarkerDragListener.onMarkerDragEnd(marker); else onMarkerDragListener.onMarkerDrag(marker);
    }

    /** Moves the camera by a scroll of dx, dy pixels. */
    void panBy(float dx, float dy) {
        Projection projection = getProjection();
        Point center = projection.toScreenLocation(camera.target);
        LatLng target = projection.fromScreenLocation(new Point(Math.round(center.x + dx), Math.round(center.y + dy)));
        moveCamera(new CameraPosition(target, camera.zoom));
    }

    void moveCamera(CameraPosition position) {
        camera = position;
        view.invalidate();
        if (onCameraMoveListener != null) onCameraMoveListener.onCameraMove();
    }

    public Marker addMarker(MarkerOptions options) {
        return shapes.addMarker(options);
    }

    public Polyline addPolyline(PolylineOptions options) {
        return shapes.addPolyline(options);
    }

    public Polygon addPolygon(PolygonOptions options) {
        return shapes.addPolygon(options);
    }

    public void clear() {
        shapes.clear();
    }

    /** Stand-in only, not in the real API: what the map holds, as its view draws it. */
    public Shapes getShapes() {
        return shapes;
    }
}
