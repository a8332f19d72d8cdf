// Stand-in for the R8 outline class under the name format.Strings.
package format;

public final class Strings {
    private Strings() {
    }
}
