/*
 * Immutable settings handed to whatever opens the database: context, database name, open callback,
 * and flags for write-ahead logging and multi-process use.
 */
package db.sqlite;

import callbacks.OpenCallback;

import android.content.Context;

import checks.Intrinsics;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useWal;
    public final boolean multiprocess;

    public OpenHelperConfig(Context context, String name, OpenCallback callback, boolean useWal, boolean multiprocess) {
        // Only the callback is null-checked; context and name may be null.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useWal = useWal;
        this.multiprocess = multiprocess;
    }
}
