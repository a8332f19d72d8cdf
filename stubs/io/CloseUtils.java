// Stand-in for kotlin.io.CloseableKt under the name io.CloseUtils.
package io;

public final class CloseUtils {
    private CloseUtils() {
    }
}
