// Stand-in for Play services' SupportMapFragment (no Google Play services on a Robolectric device): an androidx Fragment whose view draws a stand-in GoogleMap and hands it touches; onMapReady follows once the view exists.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MapView view = new MapView(inflater.getContext());
        map = view.map;
        for (OnMapReadyCallback callback : waiting) ready(callback);
        waiting.clear();
        return view;
    }

    /** As the real one: the callback runs later on the main thread, with the map once it exists. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) waiting.add(callback); else ready(callback);
    }

    private void ready(OnMapReadyCallback callback) {
        GoogleMap readyMap = map;
        handler.post(() -> callback.onMapReady(readyMap));
    }

    /** The map's view: the map type's ground, then its shapes; a tap, long press, marker drag or scroll goes to the map. */
    static final class MapView extends View {
        final GoogleMap map = new GoogleMap(this);
        private final GestureDetector gestures;
        private Marker dragged;

        MapView(Context context) {
            super(context);
            gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    map.tap(e.getX(), e.getY());
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    dragged = map.longPress(e.getX(), e.getY());
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    map.panBy(distanceX, distanceY);
                    return true;
                }
            });
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (dragged == null) return gestures.onTouchEvent(event);
            int action = event.getActionMasked();
            boolean end = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
            if (end || action == MotionEvent.ACTION_MOVE) map.drag(dragged, event.getX(), event.getY(), end);
            if (end) dragged = null;
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            switch (map.getMapType()) {
                case GoogleMap.MAP_TYPE_NORMAL: canvas.drawColor(0xfff2efe9); break;
                case GoogleMap.MAP_TYPE_TERRAIN: canvas.drawColor(0xffe3dcc6); break;
                case GoogleMap.MAP_TYPE_SATELLITE: canvas.drawColor(0xff2f3d2c); break;
                case GoogleMap.MAP_TYPE_HYBRID: canvas.drawColor(0xff3b4a36); break;
                default: canvas.drawColor(0xffeeeeee);
            }
            map.getShapes().draw(canvas, map.getProjection());
        }
    }
}
