/*
 * Immutable value holding the metadata of an available update: version, notes, a mandatory flag, a
 * sha256 string, a size in bytes and a url. equals compares all six fields, and hashCode chains
 * them with multiplier 31. toString prints them with Spanish labels.
 */
package app.update;

import q.t0;

import u8.j_2;

public final class NewVersion {
    public final String version;
    public final String notes;
    public final boolean mandatory;
    public final String sha256;
    public final long sizeBytes;
    public final String url;

    public NewVersion(String version, String notes, boolean mandatory, String sha256, long sizeBytes, String url) {
        this.version = version;
        this.notes = notes;
        this.mandatory = mandatory;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewVersion)) {
            return false;
        }
        NewVersion other = (NewVersion) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!j_2.a(version, other.version)) {
            return false;
        }
        if (!j_2.a(notes, other.notes)) {
            return false;
        }
        if (mandatory != other.mandatory) {
            return false;
        }
        if (!j_2.a(sha256, other.sha256)) {
            return false;
        }
        // sizeBytes and mandatory are primitives, so they are compared with != directly.
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        if (!j_2.a(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on version and url, so both must be non-null when hashing.
        // Objects that are equal produce the same fields and hence the same hash.
        int hash = t0.e(t0.h(t0.g(t0.h(version.hashCode() * 31, notes, 31), 31, mandatory), sha256, 31), 31, this.sizeBytes);
        return url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The labels are Spanish, nueva, notas, obligatoria and bytes, unlike the field names.
        return "Nueva(version=" + version + ", notas=" + notes + ", obligatoria=" + mandatory + ", sha256=" + sha256 + ", bytes=" + sizeBytes
                + ", url=" + url + ")";
    }
}
