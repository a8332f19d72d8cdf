// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the invented name
// app.support.IndexGuard (overflow).
package app.support;

public final class IndexGuard {
    private IndexGuard() {
    }

    public static void overflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
