// Stand-in for kotlin.jvm.internal.Ref.LongRef under the scrambled name u8.t_2.
package u8;

public final class t_2 {
}
