// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under the
// scrambled name f.d_2: the registry, key and contract it launches with. Internals the app does not
// drive.
package f;

public final class d_2 {
    public final c.q_2 a;
    public final String b;
    public final m5.u_2 c;

    public d_2(c.q_2 registry, String key, m5.u_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
