// Stand-in for kotlin.reflect.KProperty0 under the scrambled name a9.c_2 (a is invoke, b the getter).
package a9;

public interface c_2 extends d_2, a_2, kotlin.reflect.KProperty0 {
    Object a();

    a_2 b();
}
