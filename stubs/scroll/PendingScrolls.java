// Stand-in under the invented name scroll.PendingScrolls for foundation's BringIntoViewRequestPriorityQueue
// (internal to the library): requests is the queue. Internals the app does not drive.
package scroll;

public abstract class PendingScrolls {
    public vectors.ItemVector requests;
}
