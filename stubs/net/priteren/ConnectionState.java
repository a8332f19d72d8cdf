// Stand-in for okhttp3.internal.http2.Http2Connection's degraded-ping state under the invented name
// net.priteren.ConnectionState (holds the real connection). OkHttp keeps its counters private, so
// pingsSent, pingsReceived and deadline are this stand-in's own; host = connectionName, executor =
// the connection's writer queue.
package net.priteren;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Connection;

public final class ConnectionState {
    public final Http2Connection real;
    public final String host;
    public final TaskQueue executor;
    public long pingsSent;
    public long pingsReceived;
    public long deadline;

    public ConnectionState(Http2Connection real, TaskQueue writerQueue) {
        this.real = real;
        this.host = real.getConnectionName$okhttp();
        this.executor = writerQueue;
    }
}
