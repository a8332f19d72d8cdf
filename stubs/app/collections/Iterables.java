// Stand-in for kotlin.collections.CollectionsKt (joinToString) under the name app.collections.Iterables.
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    /** joinToString: bits of mask set mean the default of separator (1), prefix (2), postfix (4), transform (32). */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return h8.l_2.Y(items, separator, prefix, postfix, transform, mask);
    }
}
