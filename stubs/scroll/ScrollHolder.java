// Stand-in for foundation's TextFieldScrollerPosition (internal to the library) under the invented name
// scroll.ScrollHolder: what its Saver reads (app.ui.screens.ComposableActions 4): state.current() = the
// scroll offset, orientation = the state holding its gestures.ScrollAxis.
package scroll;

public abstract class ScrollHolder {
    public Offset state;
    public app.sync.MutableValue orientation;

    public interface Offset {
        float current();
    }
}
