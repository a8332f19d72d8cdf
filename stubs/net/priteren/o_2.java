// Stand-in for okhttp3.internal.http2.Http2Connection under the scrambled name net.priteren.o_2 (holds
// the real one): b(connectionCode, streamCode, cause) = close, the codes being ErrorCode ordinals + 1.
package net.priteren;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class o_2 {
    public final Http2Connection real;

    public o_2(Http2Connection real) {
        this.real = real;
    }

    public final void b(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
