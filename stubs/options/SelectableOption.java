// Stand-in under the invented name options.SelectableOption for a selectable option of a library menu
// (its value and disabled flag). Internals the app does not drive.
package options;

public abstract class SelectableOption {
    public boolean disabled;
    public Object value;
}
