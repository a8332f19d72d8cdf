// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the scrambled name u8.h_2.
package u8;

public abstract class h_2 {
}
