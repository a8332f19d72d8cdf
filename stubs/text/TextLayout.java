// Stand-in for androidx.compose.ui.text.MultiParagraph under the invented name text.TextLayout: the
// list of its paragraphs (the library keeps paragraphInfoList internal, so the list is handed in).
package text;

public class TextLayout {
    public final java.util.List<Object> paragraphs;

    public TextLayout(java.util.List<Object> paragraphs) {
        this.paragraphs = paragraphs;
    }
}
