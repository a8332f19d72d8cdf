/*
 * Immutable holder of branch, name and detail, whose equality, hashing and text are all built from
 * those same three fields.
 */
package app.visit;

import q.t0;

public final class Place {
    public final String branch;
    public final String name;
    public final String detail;
    public Place(String branch, String name, String detail) {
        u8.j_2.e(detail, "detalle");
        this.branch = branch;
        this.name = name;
        this.detail = detail;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Place)) {
            return false;
        }
        Place place = (Place) other;
        // Fields are compared branch, then name, then detail with `u8.j_2.a`. The first mismatch
        // returns false.
        if (!u8.j_2.a(this.branch, place.branch)) {
            return false;
        }
        if (!u8.j_2.a(this.name, place.name)) {
            return false;
        }
        if (!u8.j_2.a(this.detail, place.detail)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A null branch contributes 0 before the multiply by 31. The name is folded in through
        // `t0.h`, and detail's hash is added last with no null check.
        int outerHash = (this.branch == null ? 0 : this.branch.hashCode()) * 31;
        int hash = t0.h(outerHash, this.name, 31);
        return this.detail.hashCode() + hash;
    }
    @Override
    public final String toString() {
        // Produces text such as `Lugar(suc=..., nombre=..., detalle=...)`.
        StringBuilder sb = new StringBuilder("Lugar(suc=");
        sb.append(this.branch);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", detalle=");
        return a1.b0_2.p(sb, this.detail, ")");
    }
}
