// Stand-in for kotlin.collections.AbstractList under the scrambled name h8.d_2.
package h8;

public abstract class d_2 {
}
