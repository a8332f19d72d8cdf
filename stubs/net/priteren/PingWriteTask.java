// Stand-in under the invented name net.priteren.PingWriteTask for the task OkHttp's
// Http2Connection.sendDegradedPingLater schedules: writePing(false, DEGRADED_PING = 2, 0).
package net.priteren;

public final class PingWriteTask extends okhttp3.internal.concurrent.Task {
    public final ConnectionState state;

    /** R8 merged this with other write tasks; kind is not kept. */
    public PingWriteTask(String name, ConnectionState state, int kind) {
        super(name, true);
        this.state = state;
    }

    @Override
    public long runOnce() {
        state.real.writePing(false, 2, 0);
        return -1L;
    }
}
