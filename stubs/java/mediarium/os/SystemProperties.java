// Stand-in for the maker's in-house library class mediarium.os.SystemProperties (not published).
package mediarium.os;

import android.os.Build;

public final class SystemProperties {
    private SystemProperties() {
    }

    /** The device's maker and model, as a user knows it. */
    public static String getDeviceName() {
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        return model.startsWith(manufacturer) ? model : (manufacturer + " " + model).trim();
    }
}
