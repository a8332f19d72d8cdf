// Stand-in for kotlin.text.Charsets under the scrambled name c9.a_2.
package c9;

public class a_2 {
}
