/*
 * a() asks the stored provider for a Location and then either posts a message or starts background
 * work. With no location it writes a fixed Spanish instruction into messageState and touches no
 * other state. Otherwise it sets loadingState to true and clears messageState and detailState. It
 * then launches a RouteLoadContinuation through f9.a0_2.u on the stored scope, handing it the
 * ApiClient, the location, the key, and the result, extra result, message and loading states.
 */
package app.agenda;

import app.sync.n1_2;
import android.location.Location;
import app.sync.RouteLoadContinuation;
import app.sync2.ApiClient;

public final class LocationFetchAction implements t8.a_2 {
    public final t8.a_2 locationProvider;
    public final f9.x_2 scope;
    public final n1_2 messageState;
    public final n1_2 loadingState;
    public final n1_2 detailState;
    public final ApiClient apiClient;
    public final java.lang.String key;
    public final n1_2 resultState;
    public final n1_2 extraResultState;

    public LocationFetchAction(t8.a_2 locationProvider, f9.x_2 scope, n1_2 messageState, n1_2 loadingState, n1_2 detailState, ApiClient apiClient, java.lang.String key, n1_2 resultState, n1_2 extraResultState) {
        this.locationProvider = locationProvider;
        this.scope = scope;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.detailState = detailState;
        this.apiClient = apiClient;
        this.key = key;
        this.resultState = resultState;
        this.extraResultState = extraResultState;
    }

    @Override
    public final java.lang.Object a() {
        // The cast throws ClassCastException if the provider returns anything other than a
        // Location. A null passes through to the check below.
        android.location.Location location = (android.location.Location) this.locationProvider.a();
        n1_2 messageState = this.messageState;
        if (location == null) {
            messageState.setValue("Sin ubicación. Enciende el GPS, espera unos segundos y vuelve a tocar el botón.");
        } else {
            n1_2 loadingState = this.loadingState;
            loadingState.setValue(java.lang.Boolean.TRUE);
            // Clearing the message and detail before the launch means text from an earlier attempt
            // is gone by the time a() returns.
            messageState.setValue(null);
            this.detailState.setValue(null);
            f9.a0_2.u(this.scope, null, null, new RouteLoadContinuation(this.apiClient, location, this.key, this.resultState, this.extraResultState, messageState, loadingState, null, 4), 3);
        }
        return g8.z_2.a;
    }
}
