// Stand-in for okhttp3.internal.Util under the scrambled name w9.b_2: b = checkDuration in seconds,
// c = checkOffsetAndCount, d = EMPTY_REQUEST and closeQuietly, w = toImmutableList.
package w9;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final okhttp3.RequestBody d = okhttp3.internal.Util.EMPTY_REQUEST;

    private b_2() {
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    @SuppressWarnings("unchecked")
    public static List w(List list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
