// Stand-in for a lazy layout's measure block (foundation, internal) under the invented name
// scroll.ItemCollection: collect = measure with the item factory and the packed constraints.
package scroll;

public interface ItemCollection {
    Object collect(ItemFactory factory, long constraints);
}
