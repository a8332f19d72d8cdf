// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the scrambled name u8.r_2.
package u8;

public final class r_2 {
}
