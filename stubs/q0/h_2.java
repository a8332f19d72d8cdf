// Smallest stand-in for a library-internal text-field cursor-blink session under the scrambled name
// q0.h_2 (on no job path; no public API stands behind it): the slot of the running blink job (b).
package q0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference b = new AtomicReference();

    public h_2(boolean blinkEnabled) {
    }
}
