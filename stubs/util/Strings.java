// Stand-in for the R8 outline class under the invented name util.Strings: the same class as q.Strings.
package util;

public final class Strings extends q.Strings {
    private Strings() {
    }
}
