// The app's JSON helper (app.json.JsonUtils) under the name json.JsonUtils.
package json;

public final class JsonUtils extends app.json.JsonUtils {
    private JsonUtils() {
    }

    /** kotlin.lazy(mode, initializer), merged by R8 into the same holder. */
    @SuppressWarnings("unchecked")
    public static g8.Lazy lazy(g8.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return g8.Lazy.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** kotlin.collections.build(SetBuilder): the finished set of a builders.IntList. */
    public static builders.IntList normalize(builders.IntList builder) {
        return builder;
    }

    /** getString under the name that R8 gave the merged holder's copy (a.a_2.Q). */
    public static String Q(Object json, String key, String defaultValue) {
        return getString(json, key, defaultValue);
    }
}
