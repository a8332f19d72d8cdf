// Stand-in for LazyGridMeasuredLineProvider (Compose foundation, internal) under the invented name
// lazygrid.LineMeasurer: the main-axis offset and measureLine. Internals the app does not drive: an
// abstract holder.
package lazygrid

abstract class LineMeasurer(@JvmField val offset: Int) {
    abstract fun measureLine(lineIndex: Int, start: Int, span: Int, offset: Int, constraints: Long): Any?
}
