// Stand-in under the invented name mapping.Mapper for two library things R8 gave one name: a Compose
// foundation text holder whose coerceIn gives a position (boxed as a geometry.Packed) for a request,
// and ui's OffsetMapping (mapInsertIndex = originalToTransformed, mapRemoveIndex =
// transformedToOriginal; app.sync.OffsetApplier is foundation's ValidatingOffsetMapping). Internals
// the app does not drive: an interface.
package mapping

interface Mapper : androidx.compose.ui.text.input.OffsetMapping {
    fun coerceIn(request: request.Request): Any? = throw UnsupportedOperationException("foundation internal")

    fun mapInsertIndex(offset: Int): Int

    fun mapRemoveIndex(offset: Int): Int

    override fun originalToTransformed(offset: Int): Int = mapInsertIndex(offset)

    override fun transformedToOriginal(offset: Int): Int = mapRemoveIndex(offset)
}
