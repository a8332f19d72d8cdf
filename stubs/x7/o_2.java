// Stand-in for okhttp3.Request under the scrambled name x7.o_2 (x7 is an R8-merged package); it
// holds the real request, as built by a3.k_2.
package x7;

public final class o_2 {
    public final okhttp3.Request real;

    public o_2(okhttp3.Request real) {
        this.real = real;
    }
}
