// Stand-in for kotlin.jvm.internal.Ref.IntRef under the scrambled name u8.q_2.
package u8;

public final class q_2 {
}
