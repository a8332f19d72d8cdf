// Stand-in for kotlin.collections (list iterator wrapper) under the scrambled name h8.x_2.
package h8;

public class x_2 {
}
