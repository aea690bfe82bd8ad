package ru.elsatec.common.models.maps;

import java.util.Vector;

/**
 * A wedge around a place: its apex and the two ends of its sides, the azimuths (degrees clockwise
 * from true north) between which it lies, and what it marks.
 */
public class CppPolygon {
    static final int FIVE_YEAR = 0;
    static final int FIVE_MONTH = 1;
    static final int TAI_SUI = 2;

    public final Vector<CppLatLng> points;
    private final int type;
    private final String fillColor;
    private final double fromAzimuth;
    private final double toAzimuth;

    public CppPolygon(final Vector<CppLatLng> points, final int type, final String fillColor,
                      final double fromAzimuth, final double toAzimuth) {
        this.points = points;
        this.type = type;
        this.fillColor = fillColor;
        this.fromAzimuth = fromAzimuth;
        this.toAzimuth = toAzimuth;
    }

    public boolean isFiveYearMonthType() {
        return type == FIVE_YEAR || type == FIVE_MONTH;
    }

    public String getFiveYearMonthFillColor() {
        return isFiveYearMonthType() ? fillColor : "";
    }

    public boolean isTaiSuiType() {
        return type == TAI_SUI;
    }

    public String getTaiSuiFillColor() {
        return isTaiSuiType() ? fillColor : "";
    }

    /**
     * Whether this wedge is of the given type and the azimuth falls inside it (either way round
     * north).
     */
    boolean contains(final int type, final double azimuth) {
        final double width = ((toAzimuth - fromAzimuth) % 360 + 360) % 360;
        final double offset = ((azimuth - fromAzimuth) % 360 + 360) % 360;
        return this.type == type && offset <= width;
    }
}
