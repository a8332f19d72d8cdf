// Stand-in for Compose UI's typeface bookkeeping of a paragraph (internal) under the scrambled name
// h3.c_2: e = the font family resolver (d3.e_2), j = the head of the resolved typefaces (u5.m_2).
@file:Suppress("ClassName")

package h3

class c_2(@JvmField val e: Any?) {
    @JvmField var j: Any? = null
}
