// Stand-in for a foundation internal under the scrambled name j0.a_2: b holds the listeners that
// a(listener) adds. Internals the app does not drive.
package j0;

public abstract class a_2 {
    public Listeners b;

    public interface Listeners {
        void a(kotlin.jvm.functions.Function1 listener);
    }
}
