// Stand-in for TextLayoutResultProxy (Compose foundation, internal) under the invented name
// handles.LayoutResult: the library layout (layout) and toLocal (a position into the text's own
// coordinates, raw). Internals the app does not drive: an abstract holder.
package handles

abstract class LayoutResult(@JvmField val layout: textlayout.LineLayout) {
    abstract fun toLocal(position: Long): Long
}
