// Stand-in for kotlin.LazyThreadSafetyMode under the name g8.LazyThreadSafetyMode (the values are
// those of g8.h_2).
package g8;

public interface LazyThreadSafetyMode {
    h_2 PUBLICATION = h_2.PUBLICATION;
}
