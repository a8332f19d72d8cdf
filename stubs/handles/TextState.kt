// Stand-in for LegacyTextFieldState (Compose foundation, internal) under the invented name
// handles.TextState: layoutResult and the text delegate's text. Internals the app does not drive: an
// abstract holder.
package handles

abstract class TextState(@JvmField val delegate: Delegate) {
    abstract fun layoutResult(): LayoutResult?

    class Delegate(@JvmField val text: textlayout.StyledText?)
}
