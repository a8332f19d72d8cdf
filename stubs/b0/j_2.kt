// Stand-in for Compose UI's AndroidParagraphIntrinsics (internal) under the scrambled name b0.j_2:
// e = the text paint holder with the font resolver (h3.c_2).
@file:Suppress("ClassName")

package b0

class j_2(@JvmField val e: Any?)
