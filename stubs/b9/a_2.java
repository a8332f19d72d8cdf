// Stand-in for kotlin.sequences iterable of a sequence under the scrambled name b9.a_2.
package b9;

public class a_2 {
}
