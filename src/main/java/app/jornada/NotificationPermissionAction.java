/*
 * Starts a permission request through the AuthService: kind 0 asks to post notifications, and any
 * other kind asks for fine and coarse location together in one call, always returning Unit.
 */
package app.jornada;

import activity.AuthService;

import core.Unit;

import functions.Callback;

public final class NotificationPermissionAction implements Callback {
     public final int kind;

     public final AuthService authService;

    public NotificationPermissionAction(AuthService authService, int kind) {
        this.kind = kind;
        this.authService = authService;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.authService.request("android.permission.POST_NOTIFICATIONS");
                break;
            default:
                this.authService.request(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                break;
        }
        return Unit.INSTANCE;
    }
}
