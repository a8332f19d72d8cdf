// Stand-in for an androidx.compose.animation internal (not identified: the content argument of the
// r.l1_2.a composable) under the scrambled name r.w_2: the type.
package r;

public interface w_2 {
}
