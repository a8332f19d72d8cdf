// Stand-in under the invented name app.sync.ChunkEvent for the per-value action a ScatterMap forEach
// of Compose runtime internals calls (accept). Internals the app does not drive: an interface.
package app.sync;

public interface ChunkEvent {
    void accept(Object value);
}
