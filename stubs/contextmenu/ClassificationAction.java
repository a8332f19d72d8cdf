// Stand-in for foundation's text-classification menu item (internal) under the invented name
// contextmenu.ClassificationAction: the owner, the classification and which of its actions (-1 = its
// own intent or click listener).
package contextmenu;

public final class ClassificationAction {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationAction(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
