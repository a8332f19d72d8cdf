// Stand-in for foundation's TextFieldKeyInput (internal to the library) under the scrambled name
// h0.d1_2: the state it reads when a key reaches a text field (a = field state with d() the layout,
// c = value, d = editable, f = composition, g = offset mapping, h = undo timer, i = dead-key state,
// j = key mapping, k = onValueChange) and a(commands) applying edit commands. Internals the app does
// not drive.
package h0;

public abstract class d1_2 {
    public State a;
    public e3.w_2 c;
    public boolean d;
    public s0.y0_2 f;
    public Object g;
    public p1_2 h;
    public f0_2 i;
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;

    public abstract void a(java.util.List commands);

    public interface State {
        Object d();
    }

    public interface KeyMapping {
        l0_2 b(android.view.KeyEvent event);
    }
}
