/*
 * Shrinks a photo file into a JPEG at a target path as a coroutine body that never suspends. It
 * reads the image bounds, picks a power-of-two sample size and decodes the pixels. It then applies
 * EXIF rotation and scales the long side down to 1600 px, writes the JPEG and deletes the source.
 * The result is Boolean true only when the file was fully written. Undecodable images and any
 * thrown error give false. variant picks the parameters: variant 1 decodes up to 3200 px and
 * writes at quality 80; the others decode up to 2000 px and write at quality 75.
 */
package app.collection;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.coroutines.CoroutineSingletons;
import app.maps.loader.MapsHelpers;
import concurrency.CoroutineScope;
import core.Failure;
import core.Unit;
import coroutine.base.SuspendLambda;
import coroutine.context.Continuation;
import functions.Function2;
import intrinsics.Intrinsics;
import io.CloseUtils;

public final class ImageCompressor extends SuspendLambda implements Function2 {
    /**
     * Receiver passed to create and stored on the fresh instance; invokeSuspend only casts it.
     */
    public Object scope;
    /**
     * Selects the decode threshold and JPEG quality used in invokeSuspend: 1 gives 3200 and 80,
     * and any other value gives 2000 and 75.
     */
    public final int variant;
    public final File source;
    public final File target;

    public ImageCompressor(File source, File target, Continuation continuation, int variant) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    /**
     * Variant 0 run to its end on the calling thread: the photo savers call it as a plain function,
     * inside their own withContext(Dispatchers.IO).
     */
    public static boolean compress(File source, File target) {
        // Because invokeSuspend contains no suspension point, a null continuation is enough and
        // the call returns the final Boolean at once. The cast is safe for every path, since each
        // branch returns Boolean.TRUE, Boolean.FALSE or Boolean.valueOf(saved).
        return (Boolean) new ImageCompressor(source, target, null, 0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        File target = this.target;
        switch (this.variant) {
            case 0:
                ImageCompressor imageCompressor = new ImageCompressor(this.source, target, continuation, 0);
                imageCompressor.scope = obj;
                return imageCompressor;
            case 1:
                ImageCompressor imageCompressor2 = new ImageCompressor(this.source, target, continuation, 1);
                imageCompressor2.scope = obj;
                return imageCompressor2;
            default:
                ImageCompressor imageCompressor3 = new ImageCompressor(this.source, target, continuation, 2);
                imageCompressor3.scope = obj;
                return imageCompressor3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ImageCompressor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ImageCompressor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ImageCompressor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object wrapError;
        boolean saved = false;
        File target = this.target;
        File source = this.source;
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows at once if the resume value carries a failure. This happens before the
                // try, so such a failure escapes instead of becoming false.
                MapsHelpers.throwOnFailure(obj);
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A bounds-only decode fills outWidth and outHeight without allocating pixels.
                    // For an unreadable file both stay at -1, so max is -1 and the loop below
                    // leaves sampleSize at 1.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(source.getPath(), options);
                    int max = Math.max(options.outWidth, options.outHeight);
                    int sampleSize = 1;
                    // Doubles until the sampled long side is at most 2000. For a 4500 px side:
                    // 4500 is over 2000, so it becomes 2; 2250 is over, so 4; 1125 is not, so the
                    // loop stops. The decode then runs at 1/4 size.
                    while (max / sampleSize > 2000) {
                        sampleSize *= 2;
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    Bitmap decoded = BitmapFactory.decodeFile(source.getPath(), decodeOptions);
                    // A null decode leaves saved false. The method returns false and the source
                    // file stays in place.
                    if (decoded != null) {
                        int attributeInt = new ExifInterface(source.getPath()).getAttributeInt("Orientation", 1);
                        // EXIF orientation 3 maps to 180°, 6 to 90° and 8 to 270°. All other
                        // values, including the mirrored ones and the default 1, give no rotation.
                        float rotation = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                        // Caps the long side at 1600. For a 2250×1500 decode, scale is about
                        // 0.711, which gives about 1600×1067. A 1200 px image gets 1.33, which is
                        // not applied, so images are never enlarged.
                        float scale = 1600.0f / Math.max(decoded.getWidth(), decoded.getHeight());
                        Matrix matrix = new Matrix();
                        if (scale < 1.0f) {
                            matrix.postScale(scale, scale);
                        }
                        // postRotate runs after any scaling in the same matrix. createBitmap
                        // applies both in one filtered pass, so width and height swap for 90° and
                        // 270°.
                        matrix.postRotate(rotation);
                        Bitmap createBitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                        // Creates the target file, or truncates it if it exists, before
                        // compression starts. A failure below can leave a partial file there.
                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                        try {
                            // A false return from compress is turned into an exception, so it
                            // follows the same failure path as an I/O error.
                            if (!createBitmap.compress(Bitmap.CompressFormat.JPEG, 75, fileOutputStream)) throw new IOException("JPEG compression failed");
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                // Closes the stream and attaches the original error, then rethrows
                                // it. The outer catch turns it into false, and the source is not
                                // deleted.
                                CloseUtils.closeFinally(fileOutputStream, error);
                                throw rethrown;
                            }
                        }
                        fileOutputStream.close();
                        // The source is deleted only after the stream closed without error. The
                        // return value of delete is ignored, so saved is true even if the source
                        // stays.
                        source.delete();
                        saved = true;
                    }
                    wrapError = Boolean.valueOf(saved);
                } catch (Throwable failure) {
                    // Catches every Throwable, errors included, and wraps it as a failure value.
                    wrapError = MapsHelpers.createFailure(failure);
                }
                // Turns any wrapped failure into Boolean.FALSE, so callers only ever see true or
                // false.
                return wrapError instanceof Failure ? Boolean.FALSE : wrapError;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MapsHelpers.throwOnFailure(obj);
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(source.getPath(), options);
                    int max = Math.max(options.outWidth, options.outHeight);
                    int sampleSize = 1;
                    // The larger threshold keeps more detail before the same 1600 px cap. A 4500
                    // px side decodes at sampleSize 2, about 2250 px, and is then scaled down by
                    // the matrix.
                    while (max / sampleSize > 3200) {
                        sampleSize *= 2;
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    Bitmap decoded = BitmapFactory.decodeFile(source.getPath(), decodeOptions);
                    if (decoded != null) {
                        int attributeInt = new ExifInterface(source.getPath()).getAttributeInt("Orientation", 1);
                        float rotation = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                        float scale = 1600.0f / Math.max(decoded.getWidth(), decoded.getHeight());
                        Matrix matrix = new Matrix();
                        if (scale < 1.0f) {
                            matrix.postScale(scale, scale);
                        }
                        matrix.postRotate(rotation);
                        Bitmap createBitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                        try {
                            // Quality 80 here, against 75 in the other two variants.
                            if (!createBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream)) throw new IOException("JPEG compression failed");
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                CloseUtils.closeFinally(fileOutputStream, error);
                                throw rethrown;
                            }
                        }
                        fileOutputStream.close();
                        source.delete();
                        saved = true;
                    }
                    wrapError = Boolean.valueOf(saved);
                } catch (Throwable failure) {
                    wrapError = MapsHelpers.createFailure(failure);
                }
                return wrapError instanceof Failure ? Boolean.FALSE : wrapError;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MapsHelpers.throwOnFailure(obj);
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(source.getPath(), options);
                    int max = Math.max(options.outWidth, options.outHeight);
                    int sampleSize = 1;
                    // Same 2000 px threshold and quality 75 as variant 0.
                    while (max / sampleSize > 2000) {
                        sampleSize *= 2;
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    Bitmap decoded = BitmapFactory.decodeFile(source.getPath(), decodeOptions);
                    if (decoded != null) {
                        int attributeInt = new ExifInterface(source.getPath()).getAttributeInt("Orientation", 1);
                        float rotation = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                        float scale = 1600.0f / Math.max(decoded.getWidth(), decoded.getHeight());
                        Matrix matrix = new Matrix();
                        if (scale < 1.0f) {
                            matrix.postScale(scale, scale);
                        }
                        matrix.postRotate(rotation);
                        Bitmap createBitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                        try {
                            if (!createBitmap.compress(Bitmap.CompressFormat.JPEG, 75, fileOutputStream)) throw new IOException("JPEG compression failed");
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                CloseUtils.closeFinally(fileOutputStream, error);
                                throw rethrown;
                            }
                        }
                        fileOutputStream.close();
                        source.delete();
                        saved = true;
                    }
                    wrapError = Boolean.valueOf(saved);
                } catch (Throwable failure) {
                    wrapError = MapsHelpers.createFailure(failure);
                }
                return wrapError instanceof Failure ? Boolean.FALSE : wrapError;
        }
    }
}
