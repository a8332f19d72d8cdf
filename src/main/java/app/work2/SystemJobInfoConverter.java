/*
 * Holds a ComponentName for SystemJobService, the WorkSpecProvider and an enabled flag, all fixed
 * at construction.
 */
package app.work2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.work.Logger;
import app.work.WorkSpecProvider;

public final class SystemJobInfoConverter {

    public static final String TAG = Logger.g("SystemJobInfoConverter");

    public final ComponentName component;
    public final WorkSpecProvider workSpec;
    public final boolean isEnabled;

    public SystemJobInfoConverter(Context context, WorkSpecProvider workSpec, boolean isEnabled) {
        this.workSpec = workSpec;
        // The component is built from the application context, so it carries the app's package
        // name and SystemJobService whatever kind of context the caller passes.
        Context applicationContext = context.getApplicationContext();
        this.component = new ComponentName(applicationContext, SystemJobService.class);
        this.isEnabled = isEnabled;
    }
}
