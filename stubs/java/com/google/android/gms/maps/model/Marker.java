// Stand-in for Play services' Marker (no Google Play services on a Robolectric device): an image on the map.
package com.google.android.gms.maps.model;

public final class Marker {
    private final Shapes shapes;
    LatLng position;
    final float anchorU, anchorV;
    boolean visible, draggable;
    /**
     * A null icon is neither drawn nor hit in this stub, unlike the real map, which shows its
     * default marker then.
     */
    BitmapDescriptor icon;

    Marker(Shapes shapes, MarkerOptions options) {
        this.shapes = shapes;
        position = options.position;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        visible = options.visible;
        draggable = options.draggable;
        icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        shapes.changed();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        shapes.changed();
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        shapes.changed();
    }

    public void remove() {
        shapes.remove(this);
    }
}
