// Stand-in under the invented name gestures.ScrollRequest for foundation's BringIntoViewRequest
// (internal to the library): currentBounds gives the rect to show, continuation is resumed once it is
// visible. Internals the app does not drive.
package gestures;

public abstract class ScrollRequest {
    public functions.Callback currentBounds;
    public Resumable continuation;

    public interface Resumable {
        void resume(Object value);
    }
}
