// Stand-in for the maker's in-house library class mediarium.app.AppGlobals (not published).
package mediarium.app;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public final class AppGlobals {
    private AppGlobals() {
    }

    /**
     * A stable id of this device for this app: derived from the platform's ANDROID_ID. Without
     * the phone-state permission the same id is used, as the platform gives no other one then.
     */
    public static String getDeviceId(Context context, boolean hasReadPhoneStatePermission) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) androidId = context.getPackageName();
        return UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
    }
}
