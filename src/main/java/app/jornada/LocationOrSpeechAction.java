/*
 * Runs one of two user-facing actions picked by kind: asking for background location access, or
 * starting voice dictation through the AuthService, and both branches return Unit whatever
 * happens.
 */
package app.jornada;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import app.maps.loader.MapsHelpers;

import activity.AuthService;

import common.Helpers;

import core.Result;
import core.Unit;

import functions.Callback;

import checks.Intrinsics;

public final class LocationOrSpeechAction implements Callback {
     public final int kind;

     public final AuthService authService;

     public final Context context;

    public LocationOrSpeechAction(AuthService authService, Context context, int kind) {
        this.kind = kind;
        this.authService = authService;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // On API 30 and above, background location is not granted through a plain runtime
                // request, so the user is sent to the app settings screen; older versions request
                // the permission directly.
                if (Build.VERSION.SDK_INT >= 30) {
                    Helpers.openAppSettings(context);
                } else {
                    this.authService.request("android.permission.ACCESS_BACKGROUND_LOCATION");
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                AuthService authService = this.authService;
                Unit unit = Unit.INSTANCE;
                // Requests free-form speech recognition in Chilean Spanish, with a Spanish prompt
                // shown to the user.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", "es-CL").putExtra("android.speech.extra.PROMPT", "Habla: se escribe solo");
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                Object result;
                try {
                    authService.request(intent);
                    result = unit;
                } catch (Throwable error) {
                    result = MapsHelpers.createFailure(error);
                }
                Throwable failure = Result.exceptionOrNull(result);
                // A request that throws is reported only as a toast pointing the user to the
                // keyboard microphone; the error is not passed on.
                if (failure != null) {
                    Toast.makeText(context2, "Este teléfono no tiene dictado por voz. Usa el micrófono del teclado.", 1).show();
                }
                return unit;
        }
    }
}
