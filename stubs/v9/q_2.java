// Stand-in for okhttp3.OkHttpClient.Builder under the scrambled name v9.q_2: the timeouts in ms that
// the decompiled code sets as fields (v call, w connect, x read, y write) over the real builder.
package v9;

import java.util.concurrent.TimeUnit;

public final class q_2 {
    public final okhttp3.OkHttpClient.Builder real;
    public int v;
    public int w;
    public int x;
    public int y;

    q_2(okhttp3.OkHttpClient client) {
        real = client.newBuilder();
        v = client.callTimeoutMillis();
        w = client.connectTimeoutMillis();
        x = client.readTimeoutMillis();
        y = client.writeTimeoutMillis();
    }

    /** The real builder with the timeouts of the fields. */
    final okhttp3.OkHttpClient.Builder built() {
        return real.callTimeout(v, TimeUnit.MILLISECONDS)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS)
                .writeTimeout(y, TimeUnit.MILLISECONDS);
    }
}
