// Stand-in for Play services maps' IBitmapDescriptorFactory interface
// (com.google.android.gms.internal.maps.zzk) under the invented name maps.BitmapFactoryProxy.
package maps;

public interface BitmapFactoryProxy extends android.os.IInterface {
}
