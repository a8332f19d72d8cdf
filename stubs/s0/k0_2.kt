// Stand-in for androidx.compose.foundation.text.TextPreparedSelection (internal to the library) under
// the scrambled name s0.k0_2: new k0_2(value, offsetMapping, layoutResult, state) holds the text (g)
// and the raw selection (f) of the field value that key commands edit.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package s0

class k0_2(value: e3.w_2, offsetMapping: Any?, layoutResult: Any?, state: Any?) {
    @JvmField var g: z2.h_2 = value.a
    @JvmField var f: Long = value.b
}
