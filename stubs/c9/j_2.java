// Stand-in for kotlin.text.StringsKt under the scrambled name c9.j_2.
package c9;

public class j_2 {
}
