// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under the scrambled name c9.p_2.
package c9;

public class p_2 {
}
