// Stand-in under the invented name app.actions.ActionRunner for the library object app.sync.ActionTask
// kind 9 builds from a delegate, a block and a value. Internals the app does not drive.
package app.actions;

public final class ActionRunner {
    public final Object delegate;
    public final functions.Function2 block;
    public final Object value;

    public ActionRunner(Object delegate, functions.Function2 block, Object value) {
        this.delegate = delegate;
        this.block = block;
        this.value = value;
    }
}
