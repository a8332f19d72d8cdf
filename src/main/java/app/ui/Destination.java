/*
 * An immutable holder for four strings (key, name, icon, url), with field-by-field equality, a
 * combined hash and a Spanish-labelled text form.
 */
package app.ui;

public final class Destination {
    public final String key;
    public final String name;
    public final String icon;
    public final String url;

    public Destination(String key, String name, String icon, String url) {
        this.key = key;
        this.name = name;
        this.icon = icon;
        this.url = url;
    }

    /**
     * Two instances are equal only when each of the four fields passes u8.j_2.a. The fields are
     * compared in the order key, name, icon, url, and the first failing field ends the check with
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination other = (Destination) obj;
        if (!u8.j_2.a(this.key, other.key)) {
            return false;
        }
        if (!u8.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!u8.j_2.a(this.icon, other.icon)) {
            return false;
        }
        if (!u8.j_2.a(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and url are dereferenced directly, so a null in either throws here; url's hash is
        // added last without a multiplier.
        int partial = q.t0.h(q.t0.h(this.key.hashCode() * 31, this.name, 31), this.icon, 31);
        return this.url.hashCode() + partial;
    }

    /**
     * Produces text such as Destino(clave=k1, nombre=Home, icono=ic, url=/h). A null field is
     * appended by StringBuilder as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Destino(clave=");
        sb.append(this.key);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", icono=");
        sb.append(this.icon);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
