// Stand-in for LazyGridSpanLayoutProvider (Compose foundation, internal) under the invented name
// grid.LineProvider: lineCount, lineOf = getLineConfiguration, lineSpan = the span of a line.
// Internals the app does not drive: an abstract holder.
package grid

abstract class LineProvider(@JvmField val lineCount: Int) {
    abstract fun lineOf(lineIndex: Int): lazygrid.LineInfo
    abstract fun lineSpan(lineIndex: Int): Int
}
