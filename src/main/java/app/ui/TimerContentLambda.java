/*
 * Captures a Destination, an active flag, a scale, a duration and int flags, and g hands them
 * unchanged to HomeScreen.MenuIcon, except that flags go through a1.z_2.L with bit 0 set.
 */
package app.ui;

public final class TimerContentLambda implements t8.e_2 {
    public final Destination label;
    public final boolean isActive;
    public final float scale;
    public final long durationMillis;
    public final int flags;

    public TimerContentLambda(Destination label, boolean isActive, float scale, long durationMillis, int flags) {
        this.label = label;
        this.isActive = isActive;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedFlags) {
        a1.w_2 composer = (a1.w_2) composerObj;
        ((Integer) changedFlags).getClass();

        Destination dest = label;
        boolean active = isActive;
        float f = scale;
        long duration = durationMillis;
        // e.g. flags 6 becomes a1.z_2.L(7), while odd flags reach L unchanged.
        int updatedFlags = a1.z_2.L(flags | 1);

        HomeScreen.MenuIcon(dest, active, f, duration, composer, updatedFlags);
        return g8.z_2.a;
    }
}
