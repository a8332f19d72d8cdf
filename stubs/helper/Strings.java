// Stand-in for the R8 outline class under the invented name helper.Strings: the same class as q.Strings.
package helper;

public final class Strings extends q.Strings {
    private Strings() {
    }
}
