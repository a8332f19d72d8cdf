/*
 * Ties a marker handle to a MarkerState for as long as the node lives. The constructor stores the
 * two handles and the click callbacks and leaves both drag callbacks null. updateNode publishes
 * the delegate handle into the state. onCleared and onRemoved both take it back out of the state
 * and then send one remote call through the handle's stub.
 */
package app.actions;

import android.os.RemoteException;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerNode implements PhotoActions {
    public final l7.h_2 delegate;
    public final androidx.compose.runtime.CompositionContext marker;
    public final MarkerState markerState;
    public t8.c_2 onInfoWindowClick;
    public t8.c_2 onInfoWindowClose;
    public t8.c_2 onInfoWindowLongClick;
    public t8.c_2 onMarkerClick;
    public t8.f_2 onMarkerDragEnd;
    public t8.f_2 onMarkerDragStart;

    public MarkerNode(androidx.compose.runtime.CompositionContext markerHandle, l7.h_2 markerHandle2, MarkerState markerState, t8.c_2 onMarkerClick, t8.c_2 onInfoWindowClick, t8.c_2 onInfoWindowClose, t8.c_2 onInfoWindowLongClick) {
        // The state and all four click callbacks must be non-null, but the CompositionContext and
        // the l7.h_2 handle are stored without any check.
        Intrinsics.checkNotNullParameter(markerState, "markerState");
        Intrinsics.checkNotNullParameter(onMarkerClick, "onMarkerClick");
        Intrinsics.checkNotNullParameter(onInfoWindowClick, "onInfoWindowClick");
        Intrinsics.checkNotNullParameter(onInfoWindowClose, "onInfoWindowClose");
        Intrinsics.checkNotNullParameter(onInfoWindowLongClick, "onInfoWindowLongClick");
        this.marker = markerHandle;
        this.delegate = markerHandle2;
        this.markerState = markerState;
        this.onMarkerClick = onMarkerClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onInfoWindowClose = onInfoWindowClose;
        this.onInfoWindowLongClick = onInfoWindowLongClick;
        this.onMarkerDragStart = null;
        this.onMarkerDragEnd = null;
    }

    @Override
    public final void onCleared() {
        // The state is cleared before the remote call. If that call fails, the RemoteException is
        // rethrown as e5.c_2, and by then the state already no longer points at the handle.
        this.markerState.setMarker(null);
        l7.h_2 markerHandle = this.delegate;
        try {
            g7.a_2 markerStub = (h7.a_2) markerHandle.a;
            markerStub.e(markerStub.d(), 1);
        } catch (RemoteException e) {
            throw new e5.c_2(e);
        }
    }

    @Override
    public final void onRemoved() {
        // Same steps as onCleared: clear the state first, then send code 1 with a parcel that
        // holds nothing but what d() supplies.
        this.markerState.setMarker(null);
        l7.h_2 markerHandle = this.delegate;
        try {
            g7.a_2 markerStub = (h7.a_2) markerHandle.a;
            markerStub.e(markerStub.d(), 1);
        } catch (RemoteException e) {
            throw new e5.c_2(e);
        }
    }

    @Override
    public final void updateNode() {
        this.markerState.setMarker(this.delegate);
    }
}
