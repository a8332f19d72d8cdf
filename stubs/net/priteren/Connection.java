// Stand-in for okhttp3.internal.http2.Http2Stream under the invented name net.priteren.Connection
// (holds the real one): closeWithCode = closeLater, the code being an ErrorCode ordinal + 1 (as in
// o_2); state = its connection's degraded-ping state.
package net.priteren;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

public final class Connection {
    public final Http2Stream real;
    public final ConnectionState state;

    public Connection(Http2Stream real, ConnectionState state) {
        this.real = real;
        this.state = state;
    }

    public final void closeWithCode(int code) {
        real.closeLater(ErrorCode.values()[code - 1]);
    }
}
