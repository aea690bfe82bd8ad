package ru.elsatec.common.models.maps;

/**
 * A direction card: the side of the world, the year and month flying stars of its palace, and
 * where on the map it stands.
 */
public class CppDirection {
    public final int yearStar;
    public final int monthStar;
    public final String sideOfTheWorld;
    public final CppLatLng position;

    public CppDirection(final int yearStar, final int monthStar, final String sideOfTheWorld, final CppLatLng position) {
        this.yearStar = yearStar;
        this.monthStar = monthStar;
        this.sideOfTheWorld = sideOfTheWorld;
        this.position = position;
    }
}
