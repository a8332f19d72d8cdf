// Stand-in for kotlin.LazyThreadSafetyMode under the scrambled name g8.h_2 (the values are those of
// g8.LazyThreadSafetyMode; real() gives the real mode).
package g8;

public interface h_2 {
    LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    kotlin.LazyThreadSafetyMode real();
}
