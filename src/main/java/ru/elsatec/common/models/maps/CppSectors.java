package ru.elsatec.common.models.maps;

import java.util.Vector;

/**
 * What is drawn around the selected place: the five-year, five-month and Tai Sui wedges, and the
 * lines of sectors and of mountains.
 */
public class CppSectors {
    public final Vector<CppPolygon> sectors = new Vector<>();
    public final Vector<CppPolyline> sectorLines = new Vector<>();
    public final Vector<CppPolyline> mountainLines = new Vector<>();

    public boolean isSectorsContainsTaiSui(final double angle) {
        return contains(CppPolygon.TAI_SUI, angle);
    }

    public boolean isSectorsContainsFiveYear(final double angle) {
        return contains(CppPolygon.FIVE_YEAR, angle);
    }

    public boolean isSectorsContainsFiveMonth(final double angle) {
        return contains(CppPolygon.FIVE_MONTH, angle);
    }

    private boolean contains(final int type, final double angle) {
        for (final CppPolygon sector : sectors) {
            if (sector.contains(type, angle)) {
                return true;
            }
        }
        return false;
    }
}
