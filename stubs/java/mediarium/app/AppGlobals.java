// Stand-in for the maker's mediarium library: AppGlobals.getDeviceId.
package mediarium.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

public class AppGlobals {
    private static final String PREFERENCES = "mediarium_app_globals";
    private static final String DEVICE_ID = "device_id";

    /**
     * The device's ANDROID_ID, else an id made once and kept in the app's shared preferences.
     * Since Android 10 the phone-state permission no longer opens the hardware ids, so the answer
     * is the same with or without it.
     */
    public static String getDeviceId(Context context, boolean hasReadPhoneStatePermission) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.isEmpty()) {
            return androidId;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String id = preferences.getString(DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(DEVICE_ID, id).apply();
        }
        return id;
    }
}
