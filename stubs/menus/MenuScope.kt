// Stand-in for Compose foundation's text context-menu session (close) under the invented name
// menus.MenuScope. Internals the app does not drive: an interface.
package menus

interface MenuScope {
    fun close()
}
