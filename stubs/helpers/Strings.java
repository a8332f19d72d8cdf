// Stand-in for the R8 outline class under the invented name helpers.Strings: the same class as q.Strings.
package helpers;

public final class Strings extends q.Strings {
    private Strings() {
    }
}
