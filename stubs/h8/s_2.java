// Stand-in for kotlin.collections.EmptyList under the scrambled name h8.s_2.
package h8;

public class s_2 {
}
