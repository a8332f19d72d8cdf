// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the scrambled name u8.s_2.
package u8;

public final class s_2 {
}
