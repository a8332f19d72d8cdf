// Stand-in for foundation's cached text classification (internal) under the invented name
// selection.ClassifierResult: the range and text it was made for, and the classification.
package selection;

public final class ClassifierResult {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassifierResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
