// Stand-in for androidx.compose.runtime.collection.MutableVector under the invented name
// vectors.ItemVector: content and size as the library keeps them, removeAt.
package vectors;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
