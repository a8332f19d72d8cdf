// Stand-in for kotlin.jvm.internal.Intrinsics under the scrambled name u8.j_2.
package u8;

public class j_2 {
}
