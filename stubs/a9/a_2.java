// Stand-in for kotlin.reflect.KMutableProperty.Setter under the scrambled name a9.a_2.
package a9;

public interface a_2 {
}
