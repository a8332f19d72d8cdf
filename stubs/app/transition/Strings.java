// Stand-in for the R8 outline class under the invented name app.transition.Strings: the same class as q.Strings.
package app.transition;

public final class Strings extends q.Strings {
    private Strings() {
    }
}
