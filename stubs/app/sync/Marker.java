// Stand-in under the invented name app.sync.Marker for the marker type that picks app.sync.ActionTask's
// type-0 constructor (R8's synthetic overload marker). Never instantiated.
package app.sync;

public final class Marker {
    private Marker() {
    }
}
