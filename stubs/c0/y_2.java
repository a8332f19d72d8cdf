// Smallest stand-in for a library-internal lazy-grid span holder under the scrambled name c0.y_2:
// a = its default span value, read (and unused) by MultiFunction kinds 17/18.
package c0;

public final class y_2 {
    public static final n_2 a = new n_2();
}
