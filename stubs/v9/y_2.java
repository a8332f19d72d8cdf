// Stand-in for okhttp3.ResponseBody under the scrambled name v9.y_2 (also v9.ResponseBody, which
// extends it): it holds the real body; l() is string(), b() bytes().
package v9;

import java.io.IOException;

public class y_2 {
    public final okhttp3.ResponseBody real;

    y_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final String l() throws IOException {
        return real.string();
    }

    public final byte[] b() throws IOException {
        return real.bytes();
    }
}
