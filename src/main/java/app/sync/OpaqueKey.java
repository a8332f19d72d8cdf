/*
 * Value wrapper around a string key: equality and the hash both come from the key alone, so two
 * instances holding equal strings are interchangeable as map or set keys.
 */
package app.sync;

import checks.Intrinsics;

public final class OpaqueKey {

    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey otherKey = (OpaqueKey) other;

        return Intrinsics.areEqual(this.key, otherKey.key);
    }
}
