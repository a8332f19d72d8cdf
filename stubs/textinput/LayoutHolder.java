// Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name textinput.LayoutHolder:
// the holder of the multi-paragraph layout (field layout, a text.TextLayout).
package textinput;

public class LayoutHolder {
    public final Object layout;

    public LayoutHolder(Object layout) {
        this.layout = layout;
    }
}
