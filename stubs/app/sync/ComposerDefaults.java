// Stand-in for the Compose runtime's Composer companion under the name app.sync.ComposerDefaults:
// empty is the empty-slot marker (see a1.j_2).
package app.sync;

public final class ComposerDefaults {
    public static final a1.j_2 empty = a1.q_2.a;

    private ComposerDefaults() {
    }
}
