// Stand-in for kotlin.collections.SetsKt under the scrambled name h8.z_2.
package h8;

public class z_2 {
}
