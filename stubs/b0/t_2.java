// Smallest stand-in for a library-internal lazy-list owner under the scrambled name b0.t_2: only
// MultiFunction's kind-11 constructor names it, and does not use it; no members.
package b0;

public final class t_2 {
}
