// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under the scrambled name d7.a_2.
package d7;

public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
