// Stand-in for kotlin.text.StringsKt (StringsJVM) under the scrambled name c9.q_2.
package c9;

public class q_2 {
}
