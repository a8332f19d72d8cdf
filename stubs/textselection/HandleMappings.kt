// Stand-in for the compiled when-mapping over handles.SelectionHandle under the invented name
// textselection.HandleMappings: handleIndex[ordinal] = the when branch (Cursor 1, SelectionStart 2,
// SelectionEnd 3).
package textselection

object HandleMappings {
    @JvmField val handleIndex = intArrayOf(1, 2, 3)
}
