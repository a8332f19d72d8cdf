// Stand-in for ActivityResultRegistry.CallbackAndContract under the scrambled name f.c_2: the callback
// and the contract registered for a key.
package f;

public final class c_2 {
    public final d.b_2 a;
    public final m5.u_2 b;

    public c_2(d.b_2 callback, m5.u_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
