// Stand-in for the Compose runtime's remember-observer bookkeeping (internal) under the invented
// name content.ContentHost: observers = the observed lifecycle callbacks, register = keep an effect.
package content;

public abstract class ContentHost {
    public final Observers observers = new Observers();

    /** The observed lifecycle callbacks. */
    public static final class Observers {
        public final java.util.List<app.sync.LifecycleCallbacks> list = new java.util.ArrayList<>();

        public void addObserver(app.sync.LifecycleCallbacks callbacks) {
            list.add(callbacks);
        }
    }

    public abstract void register(app.sync.ComposeEffect effect);
}
