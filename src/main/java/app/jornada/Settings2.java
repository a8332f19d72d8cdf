/*
 * Holds an optional name and an enabled flag; the no-argument constructor gives a null name and
 * false.
 */
package app.jornada;

public final class Settings2 {
    public final boolean enabled;
    public final String name;

    public Settings2() {
        this(null, false);
    }

    public Settings2(String str, boolean z) {
        this.name = str;
        this.enabled = z;
    }
}
