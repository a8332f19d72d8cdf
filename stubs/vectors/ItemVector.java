// Stand-in for androidx.compose.runtime.collection.MutableVector under the invented name
// vectors.ItemVector (the queue of foundation's bring-into-view requests): content and size as the
// library keeps them, removeAt. Internals the app does not drive.
package vectors;

public abstract class ItemVector {
    public Object[] content;
    public int size;

    public abstract Object removeAt(int index);
}
