// Stand-in for the state of one emoji2 match (its flag bits) under the invented name
// matching.MatchState.
package matching;

public final class MatchState {
    public int flags;
}
