// Stand-in for the R8 outline class under the invented name app.helpers.Strings: the same class as q.Strings.
package app.helpers;

public final class Strings extends q.Strings {
    private Strings() {
    }
}
