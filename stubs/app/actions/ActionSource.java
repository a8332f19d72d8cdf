// Stand-in under the invented name app.actions.ActionSource for a library object whose delegate a
// merged lambda (app.sync.ActionTask kind 9) hands on. Internals the app does not drive.
package app.actions;

public abstract class ActionSource {
    public Object delegate;
}
