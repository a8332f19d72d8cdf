// Stand-in for a Compose-internal composable holder under the invented name binding.ActionBinder: the
// type and the call the code makes (bind = its content with the binding).
package binding;

public interface ActionBinder {
    void bind(ActionBinding action, a1.w_2 composer, int changed);
}
