// Stand-in for kotlin.reflect.KProperty under the scrambled name a9.d_2.
package a9;

public interface d_2 extends kotlin.reflect.KProperty {
}
