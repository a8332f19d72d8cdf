// Stand-in for a foundation internal under the scrambled name n0.f_2: the node and the pressed
// position captured for its gesture coroutine. Internals the app does not drive.
package n0;

public final class f_2 {
    public final g_2 a;
    public final long b;

    public f_2(g_2 owner, long position) {
        this.a = owner;
        this.b = position;
    }
}
