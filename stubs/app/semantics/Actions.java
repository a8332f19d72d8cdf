// Stand-in under the invented name app.semantics.Actions for the semantics properties' delegated
// property table (bindings, the $$delegatedProperties a semantics block reads). No entries are read.
package app.semantics;

public final class Actions {
    public static final app.reflect.ActionBinding[] bindings = new app.reflect.ActionBinding[0];

    private Actions() {
    }
}
