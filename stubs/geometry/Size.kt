// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the invented name geometry.Size:
// packedValue is the packed width/height; equalsPacked is Size's equals on raw values.
package geometry

class Size(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun equalsPacked(a: Long, b: Long) = a == b
    }
}
