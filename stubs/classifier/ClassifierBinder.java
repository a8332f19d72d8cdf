// Stand-in for foundation's default text-classifier menu items (internal) under the invented name
// classifier.ClassifierBinder. The library keeps it internal: nothing public does this work.
package classifier;

public final class ClassifierBinder {
    private ClassifierBinder() {
    }

    public static void addDefaultItems(classifiermenu.ClassifierContext menu, android.content.Context context,
            boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("foundation internal");
    }
}
