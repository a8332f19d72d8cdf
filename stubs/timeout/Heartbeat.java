// Stand-in for okio.AsyncTimeout under the invented name timeout.Heartbeat: run = timedOut,
// hasTimedOut = exit.
package timeout;

public abstract class Heartbeat extends okio.AsyncTimeout {
    public abstract void run();

    @Override
    protected final void timedOut() {
        run();
    }

    public final boolean hasTimedOut() {
        return exit();
    }
}
