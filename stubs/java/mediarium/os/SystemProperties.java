// Stand-in for the maker's mediarium library: SystemProperties.getDeviceName.
package mediarium.os;

import android.os.Build;

public class SystemProperties {
    /**
     * "Manufacturer Model", without repeating a manufacturer the model already starts with.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        if (manufacturer.isEmpty() || model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return model;
        }
        return Character.toUpperCase(manufacturer.charAt(0)) + manufacturer.substring(1) + " " + model;
    }
}
