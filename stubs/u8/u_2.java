// Stand-in for kotlin.jvm.internal.Reflection under the scrambled name u8.u_2 (a is its factory).
package u8;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}
