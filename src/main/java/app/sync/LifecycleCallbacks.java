/*
 * Three hooks an implementer receives: create, stop and dispose.
 */
package app.sync;

public interface LifecycleCallbacks {
    void onCreate();

    void onStop();

    void onDispose();
}
