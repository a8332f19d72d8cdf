// Stand-in for foundation's LazyLayoutItemProvider under the invented name scroll.ItemProvider:
// count = itemCount, keyAt = getKey, indexOf = getIndex.
package scroll;

public interface ItemProvider {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
