// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under the invented name
// dynamic.BitmapProxy: the same interface as d7.a_2.
package dynamic;

public interface BitmapProxy extends d7.a_2 {
}
