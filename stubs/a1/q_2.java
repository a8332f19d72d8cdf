// Stand-in for the Compose runtime's Composer companion under the scrambled name a1.q_2: a is the
// empty-slot marker (Composer.Empty).
package a1;

public final class q_2 {
    public static final j_2 a = new j_2();

    private q_2() {
    }
}
