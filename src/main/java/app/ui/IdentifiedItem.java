package app.ui;

/** A back-stack entry about one client: identifier is its rut (the "Llegué" button visits the newest). */
public abstract class IdentifiedItem extends e2_2 {
    public final String identifier;

    public IdentifiedItem(String label, String identifier) {
        super(label);
        this.identifier = identifier;
    }
}
