// Stand-in for the R8 outline class (string building and hashCode steps) under the scrambled name q.t0.
package q;

public class t0 {
}
