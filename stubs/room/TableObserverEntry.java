// Stand-in under the invented name room.TableObserverEntry for Room's ObserverWrapper: onInvalidated
// hands the invalidated table ids on to its observer. Internals the app does not drive.
package room;

public interface TableObserverEntry {
    void onInvalidated(java.util.Set<?> tableIds);
}
