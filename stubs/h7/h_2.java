// Stand-in for Play services maps' parcel helpers (com.google.android.gms.internal.maps.zzc) under the
// scrambled name h7.h_2: a (field) = a constant the code only reads to load the class, a = read a
// Parcelable, c = write one, d = write a binder interface.
package h7;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.maps.zzc;

public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return zzc.zza(parcel, creator);
    }

    public static void c(Parcel parcel, Parcelable value) {
        zzc.zze(parcel, value);
    }

    public static void d(Parcel parcel, IInterface value) {
        zzc.zzg(parcel, value);
    }
}
