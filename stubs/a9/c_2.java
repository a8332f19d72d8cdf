// Stand-in for kotlin.reflect.KMutableProperty under the scrambled name a9.c_2.
package a9;

public interface c_2 {
}
