// Stand-in for kotlin.collections.EmptyMap under the scrambled name h8.t_2.
package h8;

public class t_2 {
}
