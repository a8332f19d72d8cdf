// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name
// graphics.Painter: the type, implemented by a2.b_2. draw(int, modifier, color, composer, changed) is
// the composable that app.agenda.ScoreCardContent kind 1 restarts with a painter: no file tells it.
package graphics;

public interface Painter {
    default void draw(int value, androidx.compose.ui.Modifier modifier, long color, a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("Painter.draw (ScoreCardContent kind 1): not told by the code");
    }
}
