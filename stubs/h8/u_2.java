// Stand-in for kotlin.collections.EmptySet under the scrambled name h8.u_2.
package h8;

public class u_2 {
}
