// Stand-in for a foundation internal key type under the scrambled name r.l_2 (only the type of
// s0.f0_2.a).
package r;

public class l_2 {
}
