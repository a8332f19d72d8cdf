// Stand-in for the R8 outline class under the invented name app.util.Strings: the same class as q.Strings.
package app.util;

public final class Strings extends q.Strings {
    private Strings() {
    }
}
