// Stand-in for androidx.compose.ui.text.style.TextAlign (the box, see k3.k_2) under the invented name
// app.text.IndexHolder: new IndexHolder(3) is TextAlign.Center.
package app.text;

public final class IndexHolder extends k3.k_2 {
    public IndexHolder(int value) {
        super(value);
    }
}
