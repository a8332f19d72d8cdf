// Stand-in for the Compose runtime's Composer companion under the name app.sync.ComposerConstants:
// EMPTY, Empty, a and empty are the empty-slot marker (see a1.j_2).
package app.sync;

public final class ComposerConstants {
    public static final a1.j_2 EMPTY = a1.q_2.a;
    public static final a1.j_2 Empty = EMPTY;
    public static final a1.j_2 a = EMPTY;
    public static final a1.j_2 empty = EMPTY;

    private ComposerConstants() {
    }
}
