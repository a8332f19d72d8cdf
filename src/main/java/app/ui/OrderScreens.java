package app.ui;

/**
 * Button labels of the offline cart in app.ui.ScreenLambda (sendContent: kind 1, the send button
 * once a client key or a note is present; chargeContent: kind 3, the button that runs
 * orders.CartActionLambda). Nothing in the app builds those kinds and no file tells the labels,
 * so a label composed says so instead of guessing.
 */
public final class OrderScreens {
    public static final i1.e_2 sendContent = label("sendContent", 1);
    public static final i1.e_2 chargeContent = label("chargeContent", 2);

    private OrderScreens() {
    }

    private static i1.e_2 label(String name, int n) {
        return new i1.e_2(-1468239100 + n, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("OrderScreens." + name + ": not told by the code");
        }, false);
    }
}
