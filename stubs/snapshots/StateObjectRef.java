// Stand-in for the Compose runtime's StateObjectImpl (internal) under the invented name
// snapshots.StateObjectRef: isReadIn(reader kind).
package snapshots;

public interface StateObjectRef {
    boolean isReadIn(int readerKind);
}
