// Stand-in for Play services maps' parcel helpers under the invented name app.maps.parcel.ParcelHelper
// (the same as h7.h_2): writeCallback writes a binder interface.
package app.maps.parcel;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeCallback(Parcel parcel, IInterface callback) {
        h7.h_2.d(parcel, callback);
    }
}
