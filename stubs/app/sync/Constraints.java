// Stand-in for androidx.compose.runtime.Applier under the invented name app.sync.Constraints
// (current = getCurrent; insert is the node-and-block member its decompiled implementation forwards).
package app.sync;

public interface Constraints extends androidx.compose.runtime.Applier<Object> {
    Object current();

    @Override
    default Object getCurrent() {
        return current();
    }

    void insert(Object node, functions.Function2 block);
}
