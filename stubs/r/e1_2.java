// Stand-in for an androidx.compose.animation internal (not identified: the second argument of the
// r.l1_2.a composable) under the scrambled name r.e1_2: the type.
package r;

public interface e1_2 {
}
