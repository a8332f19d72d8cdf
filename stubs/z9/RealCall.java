// Stand-in for okhttp3.internal.connection.RealCall under the name z9.RealCall (also z9.h_2, which
// extends it): the client's call for the request; c() is execute().
package z9;

import java.io.IOException;

public class RealCall {
    private final okhttp3.Call real;

    public RealCall(okhttp3.OkHttpClient client, x7.o_2 request) {
        real = client.newCall(request.real);
    }

    public final v9.Response c() throws IOException {
        return new v9.Response(real.execute());
    }
}
