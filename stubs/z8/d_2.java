// Stand-in for kotlin.ranges.IntRange under the scrambled name z8.d_2.
package z8;

public class d_2 {
}
