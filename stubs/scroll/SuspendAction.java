// Stand-in for kotlin.coroutines.Continuation under the invented name scroll.SuspendAction (the
// continuation the pager's semantic scrollTo takes).
package scroll;

public interface SuspendAction extends kotlin.coroutines.Continuation {
}
