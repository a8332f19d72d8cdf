/*
 * Builds map UI as a reusable two-argument composable function with two modes fixed by the
 * constructor. Kind 0 shows a cached image for an ApiClient, text, modifier and scale. Kind 1
 * draws a polyline for each line with at least two points inside one replace group. It then adds
 * one marker per point, each inside a movable group keyed on index, coordinates, label and color.
 * In that group a marker state, a hand-drawn circle bitmap and a click lambda are remembered, and
 * the bitmap becomes the marker icon through the remote bitmap descriptor factory.
 */
package app.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.RemoteException;

import app.sync2.ApiClient;

import base.Pair;
import base.Unit;

import binder.RemoteFactory;

import collections.CollectionUtils2;

import com.google.android.gms.maps.model.LatLng;

import common.Preconditions;

import dynamic.BitmapProxy;
import dynamic.BitmapProxyFactory;

import functions.Function2;
import functions.OneArgFunction;

import graphics.ColorUtils;
import graphics.ColorValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.map.MapLine;
import app.map.MapPoint;

import maps.BitmapFactoryImpl;
import maps.BitmapFactoryProxy;
import maps.ParcelHelper;

import mapshapes.MapPolylines;

import mapstate.MarkerState;

import markers.MarkerComposable;

import model.BitmapDescriptor;
import model.PatternDot;
import model.PatternItem;

import modifier.Modifier;

import remote.RemoteRuntimeException;

import resources.StringResources;

import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.sync.ComposerConstants;
import runtime.EmptyValue;
import runtime.SharedLambda;

public final class MapContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke: the ApiClient constructor sets 0 and the list constructor sets
     * 1. The meaning of first, second and third depends on kind, and they are cast back in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float scale;

    /**
     * Kind 0 constructor: the client, text and modifier go into the generic slots, and scale is
     * later passed on as the image scale.
     */
    public MapContentLambda(ApiClient first, String second, Modifier third, float scale, int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ApiClient client = (ApiClient) first;
                String text = (String) second;
                Modifier modifier = (Modifier) third;
                // Kind 0 ignores arg2 and always passes the same fixed flag value through
                // updateChangedFlags.
                int flags = ComposeRuntime.updateChangedFlags(3073);
                UiComponentsKt.showCachedImage(client, text, modifier, this.scale, (Composer) arg, flags);
                return unit;
            }
            default: {
                List lines = (List) first;
                List points = (List) second;
                Context context = (Context) third;
                Composer composer = (Composer) arg;
                // arg2 carries the caller's changed mask. If bit 0 is clear and bits 0–1 equal 2,
                // the composer may skip the whole body.
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.startReplaceGroup(1443051518);
                    // only lines with at least two points can be drawn
                    ArrayList drawableLines = new ArrayList<>();
                    for (Object line : lines) {
                        if (((List) ((MapLine) line).points).size() > 1) {
                            drawableLines.add(line);
                        }
                    }
                    int size = drawableLines.size();
                    int lineIndex = 0;
                    // pattern and alpha are reset at the top of every pass, so one dimmed line's
                    // dotted pattern and 0.5 alpha never carry over to the next line.
                    while (true) {
                        List pattern = null;
                        float alpha = 0.5F;
                        if (lineIndex >= size) {
                            break;
                        }
                        MapLine mapLine = (MapLine) drawableLines.get(lineIndex);
                        lineIndex++;
                        Object linePoints = mapLine.points;
                        boolean faint = mapLine.dimmed;
                        // The list is pre-sized from the point collection, defaulting to 10 when
                        // it is not a Collection. Each point is a Pair of Numbers read as latitude
                        // then longitude.
                        ArrayList latLngs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault((Iterable) linePoints, 10));
                        for (Iterator iterator = ((Iterable) linePoints).iterator(); iterator.hasNext();) {
                            Pair pair = (Pair) iterator.next();
                            double latitude = ((Number) pair.first).doubleValue();
                            double longitude = ((Number) pair.second).doubleValue();
                            latLngs.add(new LatLng(latitude, longitude));
                        }
                        long color = mapLine.color;
                        // Dimmed lines keep alpha 0.5 and get a dot pattern, while normal lines
                        // use alpha 0.9 and a solid stroke.
                        if (!faint) {
                            alpha = 0.9F;
                        }
                        long lineColor = ColorValue.withAlpha(alpha, color);
                        // Width scales with scale over 1.6; for example, width 8 at scale 1.0
                        // gives 8 × 1.0 / 1.6 = 5.0.
                        float width = mapLine.width * this.scale / 1.6F;
                        if (faint) {
                            pattern = StringResources.listOf(new PatternItem[]{new PatternDot(0), new PatternDot(1)});
                        }
                        MapPolylines.Polyline(latLngs, lineColor, null, pattern, null, false, width, null, composer, 24576);
                    }
                    composer.endGroup(false);
                    // pointIndex feeds the group key. The negative check catches int overflow
                    // after Integer.MAX_VALUE points and throws.
                    int pointIndex = 0;
                    for (Object item : points) {
                        int nextIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            StringResources.throwIndexOverflow();
                            throw null;
                        }
                        MapPoint mapPoint = (MapPoint) item;
                        Integer key = pointIndex;
                        double lat = mapPoint.lat;
                        long color = mapPoint.color;
                        double lng = mapPoint.lng;
                        String label = mapPoint.number;
                        // The key joins index, lat, lng, label and color. A point that changes any
                        // of these gets a new group, so its remembered marker state and bitmap are
                        // rebuilt rather than reused with stale values.
                        composer.startMovableGroup(-1660787409, composer.joinKey(composer.joinKey(composer.joinKey(composer.joinKey(key, lat), lng), label), new ColorValue(color)));
                        Object rememberedState = composer.rememberedValue();
                        EmptyValue empty = ComposerConstants.EMPTY;
                        // The marker state is created only when the group has nothing remembered
                        // yet, which means once per keyed point.
                        if (rememberedState == empty) {
                            double pointLat = mapPoint.lat;
                            LatLng latLng = new LatLng(pointLat, lng);
                            MarkerState newState = new MarkerState(latLng);
                            composer.updateRememberedValue(newState);
                            rememberedState = newState;
                        }
                        MarkerState markerState = (MarkerState) rememberedState;
                        Object rememberedBitmap = composer.rememberedValue();
                        float zIndex;
                        // The icon is drawn only on the group's first composition. Its side is 16
                        // dp for small points, 34 dp for labelled ones and 24 dp otherwise, times
                        // density; for example, density 2.0 with a label gives a 68 px square.
                        if (rememberedBitmap == empty) {
                            boolean small = mapPoint.small;
                            float density = context.getResources().getDisplayMetrics().density;
                            int sizePx = (int) ((small ? 16 : label != null ? 34 : 24) * density);
                            Bitmap created = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(created);
                            // zIndex is 2 in both branches and is lowered to 1 below for
                            // unlabelled points, so numbered markers sit above plain ones.
                            zIndex = 2.0F;
                            // Paint flag 1 is ANTI_ALIAS_FLAG. A full white circle is drawn first,
                            // then a colored circle 2.5 dp smaller in radius, which leaves a white
                            // ring.
                            Paint paint = new Paint(1);
                            paint.setColor(-1);
                            float radius = sizePx / 2.0F;
                            canvas.drawCircle(radius, radius, radius, paint);
                            paint.setColor(ColorUtils.toArgb(color));
                            canvas.drawCircle(radius, radius, radius - 2.5F * density, paint);
                            if (label != null) {
                                paint.setColor(-1);
                                // Labels longer than two characters use 11 dp text, shorter ones
                                // 14 dp. The baseline radius − (ascent + descent) / 2 centers the
                                // glyphs vertically, because ascent is negative.
                                paint.setTextSize((label.length() > 2 ? 11 : 14) * density);
                                paint.setTypeface(Typeface.DEFAULT_BOLD);
                                paint.setTextAlign(Paint.Align.CENTER);
                                float descent = paint.descent();
                                canvas.drawText(label, radius, radius - (paint.ascent() + descent) / 2.0F, paint);
                            }
                            composer.updateRememberedValue(created);
                            rememberedBitmap = created;
                        } else {
                            zIndex = 2.0F;
                        }
                        Bitmap bitmap = (Bitmap) rememberedBitmap;
                        Preconditions.checkNotNull(bitmap, "image must not be null");
                        BitmapDescriptor bitmapDescriptor;
                        // builds the marker icon through the remote bitmap descriptor factory
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            BitmapFactoryProxy factory = StringResources.bitmapDescriptorFactory;
                            Preconditions.checkNotNull(factory, "IBitmapDescriptorFactory is not initialized");
                            RemoteFactory remote = (BitmapFactoryImpl) factory;
                            Parcel data = remote.obtainData();
                            ParcelHelper.writeParcelable(data, bitmap);
                            Parcel reply = remote.transact(data, 6);
                            // The reply's strong binder is wrapped as the descriptor's proxy, and
                            // the reply parcel is recycled before the descriptor is built.
                            BitmapProxy wrapper = BitmapProxyFactory.asInterface(reply.readStrongBinder());
                            reply.recycle();
                            bitmapDescriptor = new BitmapDescriptor(wrapper);
                        } catch (RemoteException e) {
                            throw new RemoteRuntimeException(e);
                        }
                        // Packs the anchor (0.5, 0.5) as two raw float bit patterns, x in the high
                        // 32 bits and y in the low 32, which centers the icon on the point.
                        long anchor = (long) Float.floatToRawIntBits(0.5F) << 32
                                | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                        String title = mapPoint.title;
                        if (label == null) {
                            zIndex = 1.0F;
                        }
                        // The click lambda is rebuilt whenever composer.changed reports a
                        // different mapPoint, so it never captures a stale point.
                        boolean pointChanged = composer.changed(mapPoint);
                        Object onClick = composer.rememberedValue();
                        if (pointChanged || onClick == empty) {
                            onClick = new SharedLambda(24, mapPoint);
                            composer.updateRememberedValue(onClick);
                        }
                        MarkerComposable.addMarker(markerState, null, 0.0F, anchor, bitmapDescriptor, 0L, title, false, zIndex, (OneArgFunction) onClick, null, null, null, composer, 3072);
                        composer.endGroup(false);
                        pointIndex = nextIndex;
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: lines go in first, points in second, and the Android context in third,
     * which is used for display density when drawing icons.
     */
    public MapContentLambda(List first, List second, float scale, Context third) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.scale = scale;
        this.third = third;
    }
}
