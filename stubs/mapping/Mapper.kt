// Stand-in under the invented name mapping.Mapper for a Compose foundation text holder whose coerceIn
// gives a position (boxed as a geometry.Packed) for a request. Internals the app does not drive: an
// interface.
package mapping

interface Mapper {
    fun coerceIn(request: request.Request): Any?
}
