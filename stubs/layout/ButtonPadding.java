// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.ButtonPadding:
// a layout.PaddingSpec (the library values in real).
package layout;

public class ButtonPadding extends PaddingSpec {
    public ButtonPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
