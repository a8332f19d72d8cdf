/*
 * Shrinks photo bytes into a JPEG file and schedules the Fotos worker. compressAndSave reads only
 * the image bounds, picks a power-of-two sample size, and decodes at that size. It writes JPEG
 * quality 82 into a ".nuevo" file next to the target and renames it onto the target only after the
 * compress succeeds and the stream closes. schedule enqueues a one-time and a periodic request,
 * each with its own createConstraints() object.
 */
package app.update;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cl.evtenor.raphael.actualizar.Fotos;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import h8.l_2;

import app.work.a0_2;
import app.work.d_2;
import app.work.v_2;
import app.work.w_2;

import m5.s_2;
import m5.u_2;

import q.t0;

import u8.j_2;

public final class PhotoSync {
    public static d_2 createConstraints() {
        Object defaultValue = v5.f_2.b;
        LinkedHashSet tags = new LinkedHashSet<>();
        v5.f_2 networkType = new v5.f_2(null);
        Set tagSet = l_2.m0(tags);
        return new d_2(networkType, 3, false, false, true, false, -1L, -1L, tagSet);
    }

    public static void compressAndSave(byte[] bytes, File file) throws IOException {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels
            // are decoded.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            // double the sample size while the longer side stays at 640 px or more
            while (true) {
                // For a 4000x3000 image, 4000/2 = 2000 and 4000/4 = 1000 are both at least 640,
                // but 4000/8 = 500 is not. So sampleSize stops at 4 and the decode is about
                // 1000x750. A longer side under 1280 keeps sampleSize 1.
                int max = Math.max(options.outWidth, options.outHeight);
                int nextSize = sampleSize * 2;
                if (max / nextSize < 640) {
                    break;
                }
                sampleSize = nextSize;
            }
            int length = bytes.length;
            BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
            sampleOptions.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, sampleOptions);
            // Bytes that do not decode return without writing, leaving the target untouched.
            if (bitmap == null) {
                return;
            }
            // The temporary path is the target path plus ".nuevo", so a partial write never
            // overwrites the existing file.
            File tempFile = new File(t0.j(file.getPath(), ".nuevo"));
            FileOutputStream stream;
            Throwable failure;
            boolean compressed = false;
            try {
                stream = new FileOutputStream(tempFile);
            } catch (Throwable error) {
                failure = error;
                // Each failure path recycles the bitmap before rethrowing, so its pixel memory is
                // released whichever step fails.
                bitmap.recycle();
                throw failure;
            }
            try {
                compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 82, stream);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable inner) {
                    try {
                        u_2.f(stream, error);
                        throw inner;
                    } catch (Throwable cause) {
                        failure = cause;
                        bitmap.recycle();
                        throw failure;
                    }
                }
            }
            try {
                // The stream is closed before the rename so the written bytes are complete when
                // the file is replaced.
                stream.close();
            } catch (Throwable error) {
                failure = error;
                bitmap.recycle();
                throw failure;
            }
            bitmap.recycle();
            // If compress reports false, the temporary file is deleted and the target keeps its
            // old content.
            if (!compressed) {
                tempFile.delete();
                return;
            }
            tempFile.renameTo(file);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged and unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    public static void schedule(Context ctx) {
        j_2.e(ctx, "ctx");
        s_2 workManager = s_2.L(ctx);
        v_2 builder = new v_2(Fotos.class);
        d_2 constraints = createConstraints();
        builder.c.j = constraints;
        // The one-time request is named "fotos-ya" and the periodic one "fotos", so each is
        // handled under its own unique name.
        workManager.n("fotos-ya", (w_2) builder.a());
        TimeUnit unit = TimeUnit.HOURS;
        // The periodic builder gets Fotos.class and 12L.
        v_2 periodicBuilder = new v_2(Fotos.class, 12L);
        d_2 periodicConstraints = createConstraints();
        periodicBuilder.c.j = periodicConstraints;
        workManager.K("fotos", (a0_2) periodicBuilder.a());
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is without
        // needing a throws clause for its checked type.
        throw (T) thrown;
    }
}
