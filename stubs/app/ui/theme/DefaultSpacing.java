// Stand-in for material3 Button(onClick, modifier, enabled, content) under the invented name
// app.ui.theme.DefaultSpacing.button; hands on to x0.j6_2.b with the other parameters left default.
package app.ui.theme;

public final class DefaultSpacing {
    public static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.ui.Modifier modifier, app.compose.ContentSlot content, a1.w_2 composer, int changed) {
        x0.j6_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, 0x1f8);
    }
}
