/*
 * Holds a locality as final public fields set once in the constructor, and builds display strings
 * from them using labels read from Langs.INSTANCE.
 */
package ru.elsatec.common.models;

import java.util.Locale;

import ru.elsatec.common.objects.Langs;

public class CppLocality {
    public final String countryName;
    public final String regionName;
    public final String name;
    public final long id;
    public final double latitude;
    public final double longitude;
    public final String timeZone;
    public final String countryCode;
    /**
     * Starts with a space and rounds to two decimals, so a latitude of 55.7558 prints as 55.76, or
     * 55,76 under a locale that uses commas.
     */
    static private final String FORMAT_LATITUDE_LONGITUDE = " (%s %.2f° %s %.2f°)";
    static private final String FORMAT_COUNTRY_REGION = "%s, %s";

    public CppLocality(
            long id,
            String name,
            double latitude,
            double longitude,
            String timeZone,
            String countryName,
            String countryCode,
            String regionName
    ) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;

        this.countryName = countryName;
        this.countryCode = countryCode;
        this.regionName = regionName;
    }

    /**
     * Country "X" with region "Y" gives "X, Y", and country "X" alone gives "X"; with both null it
     * returns the not-found text from Langs.
     */
    public String getFormattedCountryAndRegion() {
        if (countryName == null && regionName == null) {
            return Langs.INSTANCE.getCITY_NOT_FOUND();
        }

        if (countryName != null && regionName == null) {
            return countryName;
        } else if (countryName != null) {
            return String.format(
                    FORMAT_COUNTRY_REGION,
                    countryName,
                    regionName
            );
        }

        // Reached only when countryName is null but regionName is set, so a region on its own is
        // shown as an empty string.
        return "";
    }

    /**
     * The labels are upper-cased with Locale.ROOT so their casing does not change with the device
     * locale, while the numbers still use Locale.getDefault for their decimal separator.
     */
    public String getFormattedCoordinates() {
        return String.format(
                Locale.getDefault(),
                FORMAT_LATITUDE_LONGITUDE,
                Langs.INSTANCE.getTXT_LAT().toUpperCase(Locale.ROOT),
                latitude,
                Langs.INSTANCE.getTXT_LNG().toUpperCase(Locale.ROOT),
                longitude
        );
    }
}
