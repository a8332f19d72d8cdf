package items;

/** An item with a label (app.sync.ComposeLambda kind 14 reads it); no file tells more. */
public final class LabelItem {
    public String label;
}
