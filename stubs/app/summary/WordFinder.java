// Stand-in for the text helpers' word-break search under the invented name app.summary.WordFinder: the
// next word boundary after offset (java.text.BreakIterator; -1 when there is none).
package app.summary;

public final class WordFinder {
    private WordFinder() {
    }

    public static int find(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        return words.following(offset);
    }
}
