// Stand-in for material3's CheckDrawingCache under the scrambled name x0.i0_2 (a = check path, b =
// its measure, c = the part drawn).
package x0;

public class i0_2 {
    public final v1.g_2 a = new v1.g_2();
    public final v1.h_2 b = new v1.h_2();
    public final v1.g_2 c = new v1.g_2();
}
