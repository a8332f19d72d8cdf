// Stand-in for androidx.compose.ui.platform.WindowInfo under the scrambled name p2.p2_2 (the type of
// the LocalWindowInfo value; its one implementation here is p2.u1_2).
package p2;

public interface p2_2 {
}
