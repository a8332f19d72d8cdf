// Stand-in for com.google.android.gms.dynamite.DynamiteModule under the scrambled name e7.e_2: field
// a = the module context, static b = PREFER_REMOTE, static a = load.
package e7;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class e_2 {
    public static final DynamiteModule.VersionPolicy b = DynamiteModule.PREFER_REMOTE;

    public final Context a;

    private e_2(DynamiteModule real) {
        a = real.getModuleContext();
    }

    public static e_2 a(Context context, DynamiteModule.VersionPolicy policy, String moduleId)
            throws DynamiteModule.LoadingException {
        return new e_2(DynamiteModule.load(context, policy, moduleId));
    }
}
