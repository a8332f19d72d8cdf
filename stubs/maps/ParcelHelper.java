// Stand-in for Play services maps' parcel helpers (com.google.android.gms.internal.maps.zzc) under the
// invented name maps.ParcelHelper (also h7.h_2): writeParcelable writes one Parcelable.
package maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        h7.h_2.c(parcel, value);
    }
}
