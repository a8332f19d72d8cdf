// Stand-in for kotlin.collections.ArrayDeque under the scrambled name h8.y_2.
package h8;

public class y_2 {
}
