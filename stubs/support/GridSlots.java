// Stand-in for the lazy grid's LazyGridSlots (foundation, internal) under the invented name
// support.GridSlots: the column sizes and their positions.
package support;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
