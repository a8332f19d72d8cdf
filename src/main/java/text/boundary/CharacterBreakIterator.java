/*
 * Finds grapheme boundaries with the JDK character BreakIterator; the text is copied to a String
 * once at construction, so later edits to a mutable CharSequence are not seen.
 */
package text.boundary;

import java.text.BreakIterator;

import textbreak.MathUtils;

public final class CharacterBreakIterator extends MathUtils {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int following(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}
