// Stand-in for foundation's ContextMenuColors (internal) under the scrambled name u.c_2: the type, and c =
// the colour the menu's separator is drawn in (read by app.webview.DialogButtonContent 3). No app code
// builds one.
@file:Suppress("ClassName")

package u

abstract class c_2(@JvmField val c: Long)
