// Stand-in for kotlin.jvm.internal.Reflection under the scrambled name u8.u_2.
package u8;

public final class u_2 {
}
