// Stand-in for a Compose-internal value under the invented name binding.ActionBinding: the type only.
package binding;

public interface ActionBinding {
}
