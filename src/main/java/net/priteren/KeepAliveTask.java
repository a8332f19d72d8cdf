package net.priteren;

import app.sync.FormUtil;
import timeout.Heartbeat;

import java.net.SocketTimeoutException;

/**
 * Al vencer el plazo cierra el flujo y envía un ping a la conexión,
 * salvo que quede un ping anterior sin respuesta.
 */
public final class KeepAliveTask extends Heartbeat {

    public final Connection owner;

    public KeepAliveTask(Connection owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.closeWithCode(9);
        ConnectionState ping = owner.state;
        synchronized (ping) {
            // Only one ping may be outstanding; while an earlier one is unanswered (received below
            // sent) no new ping is sent.
            if (ping.pingsReceived < ping.pingsSent) {
                return;
            }
            ping.pingsSent++;
            // The deadline is one second after now, on the monotonic nanoTime clock.
            ping.deadline = System.nanoTime() + 1_000_000_000L;
        }
        // The write is scheduled only after the lock is released.
        ping.executor.schedule(
                new PingWriteTask(FormUtil.concat(new StringBuilder(), ping.host, " ping"), ping, 0),
                0L);
    }

    public void checkTimeout() throws SocketTimeoutException {
        if (hasTimedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
