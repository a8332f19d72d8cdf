// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name style.TextAlignment:
// k3.k_2 under that name (new TextAlignment(3) is TextAlign.Center).
package style;

public class TextAlignment extends k3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
