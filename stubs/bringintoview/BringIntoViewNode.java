// Stand-in under the invented name bringintoview.BringIntoViewNode for foundation's bring-into-view
// responder node (internal to the library): requester, and findTarget (the rect to bring into view
// for the child's coordinates). Internals the app does not drive.
package bringintoview;

public abstract class BringIntoViewNode {
    public gestures.Requester requester;

    protected abstract geometry.LayoutRect target(layout.LayoutCoordinates child, app.pointer.PointerInput bounds);

    public static geometry.LayoutRect findTarget(BringIntoViewNode node, layout.LayoutCoordinates child, app.pointer.PointerInput bounds) {
        return node.target(child, bounds);
    }
}
