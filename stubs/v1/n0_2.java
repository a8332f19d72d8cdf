// Stand-in for the boxed androidx.compose.ui.graphics.TransformOrigin under the scrambled name
// v1.n0_2: the packed value a, as v1.w_2.h makes it (TransformOrigin's constructor is not public).
package v1;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
}
