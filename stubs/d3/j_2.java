// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class) under the scrambled name
// d3.j_2: the box of its raw value (a).
package d3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
