// The app's JSON helper (app.json.JsonUtils) under the name a.JsonUtils.
package a;

public final class JsonUtils extends app.json.JsonUtils {
    private JsonUtils() {
    }

    /** kotlin.lazy(mode, initializer), merged by R8 into the same holder. */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
