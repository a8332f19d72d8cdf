// Stand-in for androidx.collection's ScatterSetWrapper (a java.util.Set view of a scatter set, internal)
// under the invented name wrappers.SlotSetWrapper: the type and the wrapped set that
// app.sync.ComposeLambda kinds 1 and 2 read.
package wrappers;

public abstract class SlotSetWrapper extends java.util.AbstractSet<Object> {
    public hashsets.HashSlots slots;
}
