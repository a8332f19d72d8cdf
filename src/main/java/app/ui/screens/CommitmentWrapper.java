/*
 * The stored flags are forwarded with bit 0 set, through a1.z_2.L, as SectionColumn's updated
 * flags, and the incoming changedBits never reach it.
 */
package app.ui.screens;

/**
 * Calls CobranzaScreensKt.SectionColumn again with the arguments stored here.
 */
public final class CommitmentWrapper implements t8.e_2 {
    public final int changedFlags;
    public final i1.e_2 content;
    public final int flags;
    public final int defaultFlags;

    public CommitmentWrapper(int changedFlags, i1.e_2 content, int flags, int defaultFlags) {
        this.changedFlags = changedFlags;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedBits) {
        a1.w_2 composer = (a1.w_2) composerObj;
        ((Integer) changedBits).getClass();
        int updated = a1.z_2.L(flags | 1);
        CobranzaScreensKt.SectionColumn(changedFlags, content, composer, updated, defaultFlags);
        return g8.z_2.a;
    }
}
