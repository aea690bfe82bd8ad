/*
 * Static native queries that return CppLocality objects, a count, or time zone and country code
 * strings looked up by coordinates. reopenDatabase takes no arguments and returns nothing.
 */
package ru.elsatec.common.databases;

import java.util.Vector;

import ru.elsatec.common.models.CppLocality;

public class CppLocalityDatabase {
    static public native void reopenDatabase();

    static public native Vector<CppLocality> getAllLocalities(int representationLimit);

    static public native int getLocalitiesCount();

    static public native Vector<CppLocality> getLocalities(
            String name,
            String subName,
            int limit
    );

    /**
     * The id is an int here, while CppLocality stores id as a long.
     */
    static public native CppLocality getLocality(int localityId, int langId);

    static public native String getTimeZone(double latitude, double longitude);

    static public native String getCountryCode(
            double latitudeDouble,
            double longitudeDouble
    );
}
