/*
 * Stores the arguments of a drawActionButton call and replays them when the object is invoked as a
 * two-argument callback. g takes the composer from the first argument and checks that the second
 * is an Integer. It then passes the stored flags, with the low bit set, along with mask and the
 * other fields.
 */
package app.visit;

public final class ContentWrapper implements t8.e_2 {
    public final String title;
    public final long timestamp;
    public final boolean enabled;
    public final Integer icon;
    public final b2.g_2 style;
    public final t8.a_2 content;
    public final int flags;
    public final int mask;

    public ContentWrapper(String title, long timestamp, boolean enabled, Integer icon, b2.g_2 style, t8.a_2 content, int flags, int mask) {
        this.title = title;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.icon = icon;
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before the flags go through a1.z_2.L. Example: flags 6 becomes
        // 7.
        int changed = a1.z_2.L(this.flags | 1);
        VisitScreensKt.drawActionButton(this.title, this.timestamp, this.enabled, this.icon, this.style, this.content, composer, changed, this.mask);
        return g8.z_2.a;
    }
}
