// Stand-in for foundation's text context-menu popup state (internal) under the invented name
// contextmenu.ContextMenuHost: the type only.
package contextmenu;

public interface ContextMenuHost {
}
