package app.sync;

import app.orders.CounterAction;

/**
 * Merged keyboard-action lambdas. Kind 2: the "done" key of a cart line's amount field sends the
 * typed amount for that line, as the field's button does (CounterAction kind 0).
 */
public final class k2 implements t8.c_2 {
    public final n1_2 text;
    public final t8.c_2 onChange;
    public final int position;
    public final int kind;

    public k2(n1_2 text, t8.c_2 onChange, int position, int kind) {
        this.text = text;
        this.onChange = onChange;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object i(Object keyboardScope) {
        return new CounterAction(position, text, onChange).a();
    }
}
