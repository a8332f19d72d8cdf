// Smallest stand-in for a library-internal text-field state under the scrambled name s0.t0. Only
// library-internal kinds of the app's merged lambdas (on no job path) name it; no public API stands
// behind it, so it has no members.
package s0;

public final class t0 {
}
