// Stand-in for a snapshot apply observer's callback (Compose runtime, internal) under the invented name
// observers.ChangeListener: onChanged with the applied set.
package observers;

public interface ChangeListener {
    void onChanged(java.util.Set<?> changed);
}
