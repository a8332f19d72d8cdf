package app.ui;

public final class Destination {
    public final String clave;
    public final String nombre;
    public final String icono;
    public final String url;

    public Destination(String clave, String nombre, String icono, String url) {
        this.clave = clave;
        this.nombre = nombre;
        this.icono = icono;
        this.url = url;
    }

    /**
     * Compares the same four fields hashCode uses, so equal destinations hash equally; a new field
     * must go into equals, hashCode and toString together.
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
        if (!u8.j_2.a(this.clave, other.clave)) {
            return false;
        }
        if (!u8.j_2.a(this.nombre, other.nombre)) {
            return false;
        }
        if (!u8.j_2.a(this.icono, other.icono)) {
            return false;
        }
        if (!u8.j_2.a(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // clave and url are dereferenced directly, so a null in either throws here; url's hash is
        // added last without a multiplier.
        int partial = q.t0.h(q.t0.h(this.clave.hashCode() * 31, this.nombre, 31), this.icono, 31);
        return this.url.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Prints the label Destino, not the class name.
        StringBuilder sb = new StringBuilder("Destino(clave=");
        sb.append(this.clave);
        sb.append(", nombre=");
        sb.append(this.nombre);
        sb.append(", icono=");
        sb.append(this.icono);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
