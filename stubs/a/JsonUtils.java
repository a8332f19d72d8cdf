// The app's JSON helper (app.json.JsonUtils) under the name a.JsonUtils.
package a;

public final class JsonUtils extends app.json.JsonUtils {
    private JsonUtils() {
    }

    /** kotlin.lazy(mode, initializer), merged by R8 into the same holder. */
    @SuppressWarnings("unchecked")
    public static g8.Lazy lazy(g8.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return g8.Lazy.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
