// Stand-in for the R8 outline class under the name app.hashing.Strings (the same class as q.t0: hash
// is a step of a data class's hashCode).
package app.hashing;

public final class Strings extends q.t0 {
    private Strings() {
    }

    public static int hash(int acc, int m, boolean value) {
        return g(acc, m, value);
    }
}
