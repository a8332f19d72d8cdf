// Stand-in for foundation.layout's Box and measure-policy factories under the invented name app.layout.BoxLayout:
// the policies as layout.BoxLayout, emptyBox = the empty Box(modifier) (z.m_2.a).
package app.layout;

public class BoxLayout extends layout.BoxLayout {
    protected BoxLayout() {
    }

    public static void emptyBox(androidx.compose.ui.Modifier modifier, a1.w_2 composer, int changed) {
        z.m_2.a(modifier, composer, changed);
    }
}
