// Stand-in for okhttp3.MediaType under the scrambled name v9.n_2 (also v9.MediaType, which extends
// it; every media type the stand-ins make is a v9.MediaType). It holds the real one: b is its type,
// a(default) its charset.
package v9;

import java.nio.charset.Charset;

public class n_2 {
    public final okhttp3.MediaType real;
    public final String b;

    n_2(okhttp3.MediaType real) {
        this.real = real;
        this.b = real.type();
    }

    public final Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public final String toString() {
        return real.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
