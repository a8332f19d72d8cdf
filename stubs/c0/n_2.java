// Smallest stand-in for a library-internal lazy-grid span value under the scrambled name c0.n_2:
// only MultiFunction kinds 17/18 name it (reading c0.y_2.a); no public API stands behind it.
package c0;

public final class n_2 {
}
