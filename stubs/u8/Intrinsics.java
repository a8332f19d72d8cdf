// Stand-in for kotlin.jvm.internal.Intrinsics under the name u8.Intrinsics.
package u8;

public class Intrinsics extends j_2 {
}
