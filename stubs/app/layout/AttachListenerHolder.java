// Stand-in for Compose foundation's WindowInsetsHolder (internal) under the invented name
// app.layout.AttachListenerHolder: how many composables use it, and its attach-state listener.
package app.layout;

public final class AttachListenerHolder {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
