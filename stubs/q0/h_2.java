// Smallest stand-in for a library-internal text-field cursor-blink session under the scrambled name
// q0.h_2 (on no job path; no public API stands behind it): the slot of the running blink job (b) and the
// cursor alpha (c).
package q0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference b = new AtomicReference();
    /** The cursor's alpha animation (g = its current value). */
    public Alpha c;

    public h_2(boolean blinkEnabled) {
    }

    public interface Alpha {
        float g();
    }
}
