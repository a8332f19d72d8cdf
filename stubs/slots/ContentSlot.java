// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// slots.ContentSlot: i1.e_2 under that name.
package slots;

public class ContentSlot extends i1.e_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
