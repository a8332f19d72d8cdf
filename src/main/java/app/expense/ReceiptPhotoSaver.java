/*
 * Reacts to the result of a photo capture. On true, and only if the photo file exists on disk, it
 * launches SavePhotoKt.SavePhoto in the stored coroutine scope. The call gets the context, the
 * file, the launcher list, the request code and every stored state. On false, or when the file is
 * missing, it does nothing. The save runs asynchronously, so i returns before the save has
 * finished.
 */
package app.expense;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;

import f9.a0_2;
import f9.x_2;

import g8.z_2;

import java.io.File;

public final class ReceiptPhotoSaver implements t8.c_2 {
    public final x_2 scope;

    public final Context context;

    /**
     * Its real field is cast to SnapshotStateList inside the launched block, so it must hold that
     * type or the block throws ClassCastException.
     */
    public final m1.r_2 launcher;

    public final int requestCode;

    public final n1_2 photoUri;

    public final n1_2 pathState;

    public final n1_2 errorState;

    public final n1_2 loadingState;

    public final n1_2 sizeState;

    public final File photoFile;

    public final ApiClient viewModel;

    public final d2.a_2 flags;

    public final n1_2 dateState;

    public final n1_2 amountState;

    public final n1_2 typeState;

    /**
     * The constructor takes photoFile first and the scope second, an order that differs from the
     * field declarations. Every argument is stored as given.
     */
    public ReceiptPhotoSaver(File photoFile, x_2 scope, Context context, m1.r_2 launcher, int requestCode,
            n1_2 photoUri, n1_2 pathState, n1_2 errorState, n1_2 loadingState, n1_2 sizeState, ApiClient viewModel,
            d2.a_2 flags, n1_2 dateState, n1_2 amountState, n1_2 typeState) {
        this.photoFile = photoFile;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.requestCode = requestCode;
        this.photoUri = photoUri;
        this.pathState = pathState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.sizeState = sizeState;
        this.viewModel = viewModel;
        this.flags = flags;
        this.dateState = dateState;
        this.amountState = amountState;
        this.typeState = typeState;
    }

    @Override
    public final Object i(Object object) {
        // The argument is unboxed directly, so a null result throws NullPointerException instead
        // of being treated as false.
        if ((Boolean) object) {
            File photoFile = this.photoFile;
            // Only process the capture once the photo was actually written
            if (photoFile.exists()) {
                Context context = this.context;
                m1.r_2 launcher = this.launcher;
                int requestCode = this.requestCode;
                n1_2 photoUri = this.photoUri;
                n1_2 pathState = this.pathState;
                n1_2 errorState = this.errorState;
                n1_2 loadingState = this.loadingState;
                n1_2 sizeState = this.sizeState;
                x_2 scope = this.scope;
                ApiClient viewModel = this.viewModel;
                d2.a_2 flags = this.flags;
                n1_2 dateState = this.dateState;
                n1_2 amountState = this.amountState;
                n1_2 typeState = this.typeState;
                // scope is used both to launch SavePhoto and as one of its arguments, so SavePhoto
                // receives the same scope it runs in. SavePhoto is a suspend function: the launched
                // block calls it with the coroutine's continuation.
                a0_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> SavePhotoKt.SavePhoto(
                        context, photoFile, (androidx.compose.runtime.snapshots.SnapshotStateList) launcher.real, requestCode, photoUri, pathState,
                        errorState, loadingState, sizeState, scope, viewModel, flags, dateState, amountState, typeState,
                        (kotlin.coroutines.Continuation) c), 3);
            }
        }
        // Returns the unit value right after launching, before SavePhoto has run or finished.
        return z_2.a;
    }
}
