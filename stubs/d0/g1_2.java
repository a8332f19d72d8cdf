// Smallest stand-in for a library-internal lazy-layout receiver under the scrambled name d0.g1_2:
// only MultiFunction kind 11 names it, in a cast of a value it does not use; no members.
package d0;

public final class g1_2 {
}
