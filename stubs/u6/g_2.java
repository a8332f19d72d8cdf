// Stand-in for Google Play services' GooglePlayServicesUtilLight under the scrambled name u6.g_2:
// a = isGooglePlayServicesAvailable(context, minVersion), asked of the phone's package manager
// (0 success, 1 service missing, 2 update required).
package u6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class g_2 {
    private g_2() {
    }

    public static int a(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
