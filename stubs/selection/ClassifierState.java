// Stand-in for foundation's text selection state as the text-classifier menu reads it (internal)
// under the invented name selection.ClassifierState: selection, offset mapping, classifier holder,
// editable() and selectedText().
package selection;

public abstract class ClassifierState {
    public text.SelectionRange selection;
    public input.OffsetMap offsetMap;
    public TextClassifierHolder classifier;

    public abstract boolean editable();

    public abstract text.AnnotatedText selectedText();
}
