// Stand-in for emoji2's text-processing callback (EmojiProcessor's per-match callback) under the
// invented name matching.Matcher: key = the callback's result, matches = handle one match in
// [start, end) and tell whether to go on.
package matching;

public interface Matcher {
    Object key();

    boolean matches(CharSequence text, int start, int end, MatchState state);
}
