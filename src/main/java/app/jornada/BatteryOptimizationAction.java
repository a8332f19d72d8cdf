/*
 * Runs one of six settings or location actions, chosen by the kind passed at construction, when
 * invoked as a Callback. Kinds 0 and 3 open a system screen directly. Kinds 1 and 2 ask the system
 * to exempt this package from battery optimization and open the app settings screen if that launch
 * throws. Kind 4 hands back whatever AgendaScreensKt.getBestLastLocation returns. Any other kind
 * works through a list of maker-specific background screens picked by the device manufacturer,
 * ending on the app details screen.
 */
package app.jornada;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.maps.loader.MapsHelpers;

import strings.StringUtils;

import common.DeviceInfo;
import common.Helpers;

import core.Failure;
import core.Result;
import core.Unit;

import collections.EmptyLists;

import functions.Callback;



import checks.Intrinsics;

import java.util.Iterator;

public final class BatteryOptimizationAction implements Callback {
     /**
      * Selects the branch in invoke; any value other than 0 to 4 runs the manufacturer screen
      * search.
      */
     public final int kind;

     public final Context context;

    public BatteryOptimizationAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The return type depends on kind: kinds 1 and 2 return a Result holding Unit or the launch
     * failure, kind 4 returns the location call's value, and the rest return Unit.
     */
    @Override
    public final Object invoke() {
        Object result;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                // There is no try here, so if no activity handles the location settings action the
                // exception reaches the caller.
                this.context.startActivity(intent);
                return unit;
            case 1:
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName())));
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = MapsHelpers.createFailure(error);
                }
                // The settings screen opens only when the request launch threw, and the failure is
                // still returned inside the Result.
                if (Result.exceptionOrNull(result) != null) {
                    Helpers.openAppSettings(context);
                }
                return new Result(result);
            // Same steps as kind 1: request the exemption, and if the launch throws, open the app
            // settings instead.
            case 2:
                Context context2 = this.context;
                try {
                    context2.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context2.getPackageName())));
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = MapsHelpers.createFailure(error);
                }
                if (Result.exceptionOrNull(result) != null) {
                    Helpers.openAppSettings(context2);
                }
                return new Result(result);
            case 3:
                Helpers.openAppSettings(this.context);
                return unit;
            case 4:
                return app.agenda.AgendaScreensKt.getBestLastLocation(this.context);
            default:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "c");
                // Vendor-specific background/autostart screens, tried in order.
                Iterable components = StringUtils.contains(DeviceInfo.manufacturer(), "samsung", false) ? java.util.Arrays.asList(new ComponentName[]{new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"), new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity")}) : StringUtils.contains(DeviceInfo.manufacturer(), "xiaomi", false) || StringUtils.contains(DeviceInfo.manufacturer(), "redmi", false) || StringUtils.contains(DeviceInfo.manufacturer(), "poco", false) ? java.util.Collections.singletonList(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")) : StringUtils.contains(DeviceInfo.manufacturer(), "vivo", false) || StringUtils.contains(DeviceInfo.manufacturer(), "iqoo", false) ? java.util.Arrays.asList(new ComponentName[]{new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager")}) : EmptyLists.EMPTY;
                // Example: a manufacturer matching none of the checked names gets the empty list,
                // so the first hasNext check fails and the app details screen opens at once.
                Iterator iterator = components.iterator();
                // Stops at the first screen that opens; falls back to the app details screen.
                do {
                    if (!iterator.hasNext()) {
                        try {
                            context3.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context3.getPackageName())).addFlags(268435456));
                        } catch (Throwable error) {
                            // A failure here is wrapped and dropped, so the method still returns
                            // Unit.
                            MapsHelpers.createFailure(error);
                        }
                        return unit;
                    }
                    ComponentName component = (ComponentName) iterator.next();
                    try {
                        context3.startActivity(new Intent().setComponent(component).addFlags(268435456));
                        result = unit;
                    } catch (Throwable error) {
                        result = MapsHelpers.createFailure(error);
                    }
                } while (result instanceof Failure);
                return unit;
        }
    }
}
