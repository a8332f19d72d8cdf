// Stand-in for the R8 outline class (string building and hashCode steps) under the name q.Strings.
package q;

public class Strings {
}
