// Stand-in for foundation's drag event tracker (internal to the library) under the scrambled name
// t4.a_2: f = the channel of drag events, g(channel) = every delta still waiting in it folded into one
// (null when none), h(delta) = feed the velocity trackers. Internals the app does not drive.
package t4;

public abstract class a_2 {
    public Object f;

    public abstract void h(v.c1_2 delta);

    public static v.c1_2 g(h9.e_2 channel) {
        v.c1_2 merged = null;
        for (Object next = channel.t(); next instanceof v.c1_2; next = channel.t()) {
            merged = merged == null ? (v.c1_2) next : merged.a((v.c1_2) next);
        }
        return merged;
    }
}
