// Stand-in for foundation's text-classifier composition local (internal) under the invented name
// selection.ClassifierLocals: no public library local stands behind it, and the code only reads the name.
package selection;

public final class ClassifierLocals {
    private ClassifierLocals() {
    }

    public static final app.sync.ProvidedLocal local = null;
}
