// Stand-in for foundation's text-classifier holder (internal) under the invented name
// selection.TextClassifierHolder: owner, the lock guarding the cache, and the last result (a State).
package selection;

public class TextClassifierHolder {
    public Object owner;
    public final lock.SelectionLock lock = new lock.SelectionLock();
    public final androidx.compose.runtime.MutableState lastResult =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
