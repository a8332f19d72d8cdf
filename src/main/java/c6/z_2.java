package c6;

/**
 * The button actions of app.notices.ComposeContent kind 7 (kinds 12, 13, 14 on a state list): two
 * buttons and a third while items are pending. Nothing in the app builds kind 7 and no file tells
 * what the three actions do, so an action run says so instead of guessing.
 */
public final class z_2 implements t8.a_2 {
    public final m1.r_2 list;
    public final int kind;

    public z_2(m1.r_2 list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ComposeContent kind 7, action " + kind + ": not told by the code");
    }
}
