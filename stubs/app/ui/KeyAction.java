// Smallest stand-in for foundation's key-command runner (the lambda of TextFieldKeyInput that applies a
// KeyCommand to a TextFieldPreparedSelection, internal to the library) under the invented name
// app.ui.KeyAction, built by app.sync2.DispatchReference kind 5 on no app path. No public API stands
// behind it: invoke leaves the selection as it is.
package app.ui;

import kotlin.Unit;

public final class KeyAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeyAction(h0.l0_2 command, h0.d1_2 input, u8.q_2 consumed, int kind) {
    }

    @Override
    public Object invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
