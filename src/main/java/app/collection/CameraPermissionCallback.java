/*
 * Handles a camera-permission result for one of three screens, chosen by mode. When the Boolean
 * result is true, it passes context, photoFile, launcher and errorMessage to that screen's camera
 * launcher. When it is false, it writes a Spanish hint into errorMessage and launches nothing.
 */
package app.collection;

import app.expense.ExpenseReportKt;
import app.visit.VisitScreensKt;

import android.content.Context;

import app.sync.n1_2;

import d.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;

public final class CameraPermissionCallback implements Function1 {
    /**
     * 0 goes to CollectionUi.shareCameraFile and 1 to ExpenseReportKt.launchCamera. Any other
     * value goes to VisitScreensKt.launchCamera, and that branch has its own denial text about the
     * shop photo.
     */
    public final int mode;
    public final Context context;
    public final File photoFile;
    public final j_2 launcher;
    public final n1_2 errorMessage;

    public CameraPermissionCallback(Context context, File photoFile,
                             j_2 launcher, n1_2 errorMessage, int mode) {
        this.mode = mode;
        this.context = context;
        this.photoFile = photoFile;
        this.launcher = launcher;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.mode) {
            case 0: {
                // A result that is not a Boolean throws ClassCastException, and a null result
                // throws NullPointerException at booleanValue.
                boolean granted = ((Boolean) result).booleanValue();
                n1_2 message = this.errorMessage;

                if (granted) {
                    CollectionUi.shareCameraFile(this.context, this.photoFile, this.launcher, message);
                } else {
                    // Modes 0 and 1 write the same denial text.
                    message.setValue((Object) "Falta el permiso de cámara. Actívalo en los ajustes del teléfono.");
                }
                break;
            }
            case 1: {
                boolean granted = ((Boolean) result).booleanValue();
                n1_2 message = this.errorMessage;

                if (granted) {
                    ExpenseReportKt.launchCamera(this.context, this.photoFile, this.launcher, message);
                } else {
                    message.setValue((Object) "Falta el permiso de cámara. Actívalo en los ajustes del teléfono.");
                }
                break;
            }
            default: {
                boolean granted = ((Boolean) result).booleanValue();
                n1_2 message = this.errorMessage;

                if (granted) {
                    VisitScreensKt.launchCamera(this.context, this.photoFile, this.launcher, message);
                } else {
                    message.setValue((Object) "Sin permiso de cámara no se puede sacar la foto del local. Actívalo en los ajustes del teléfono.");
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
