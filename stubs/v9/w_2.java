// Stand-in for okhttp3.Response under the scrambled name v9.w_2 (also v9.Response, which extends
// it): it holds the real response; g is the code, j the body, c() isSuccessful.
package v9;

import java.io.Closeable;

public class w_2 implements Closeable {
    public final okhttp3.Response real;
    public final int g;
    public final ResponseBody j;

    w_2(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
        this.j = real.body() != null ? new ResponseBody(real.body()) : null;
    }

    public final boolean c() {
        return real.isSuccessful();
    }

    @Override
    public final void close() {
        real.close();
    }
}
