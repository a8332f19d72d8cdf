// Stand-in for foundation's LazyLayoutMeasureScopeImpl (internal) under the invented name
// scroll.ItemFactory: the item content factory and the subcompose measure scope it measures in.
package scroll;

public final class ItemFactory {
    public final ScrollScope contentFactory;
    public final measure.SubcomposeScope measureScope;

    public ItemFactory(ScrollScope contentFactory, measure.SubcomposeScope measureScope) {
        this.contentFactory = contentFactory;
        this.measureScope = measureScope;
    }
}
