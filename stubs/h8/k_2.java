// Stand-in for kotlin.collections.ArraysKt under the scrambled name h8.k_2.
package h8;

public class k_2 {
}
