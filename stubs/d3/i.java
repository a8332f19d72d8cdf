// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) under the scrambled name d3.i:
// the box of its raw value (a).
package d3;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
