// Stand-in for maps-compose's attach-state listener of the map view under the invented name
// app.actions.MapAttachStateListener: attaching resumes the map view's lifecycle, detaching stops it.
package app.actions;

import android.view.View;

import androidx.lifecycle.Lifecycle;

public final class MapAttachStateListener implements View.OnAttachStateChangeListener {
    public final androidx.lifecycle.g_2 observer;

    public MapAttachStateListener(androidx.lifecycle.g_2 observer) {
        this.observer = observer;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        observer.d(Lifecycle.State.RESUMED);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        observer.d(Lifecycle.State.CREATED);
    }
}
