package common;

import android.os.Build;

/**
 * The phone's maker, in lower case, for the maker-specific battery screens; and the checklist's
 * outlined circle icon, built once by its first user and kept here.
 */
public final class DeviceInfo {
    public static vector.ImageVector outlinedCircle;

    private DeviceInfo() {
    }

    public static String manufacturer() {
        return Build.MANUFACTURER.toLowerCase(java.util.Locale.ROOT);
    }
}
