// Stand-in for the Compose runtime's Composer companion under the name app.sync.q_2: a is the
// empty-slot marker (see a1.j_2).
package app.sync;

public final class q_2 {
    public static final a1.j_2 a = a1.q_2.a;

    private q_2() {
    }
}
