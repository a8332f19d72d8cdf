package h6;

/**
 * Button labels of app.notices.ComposeContent kind 7 (c, d: the two buttons; e: the third, shown
 * while items are pending). Nothing in the app builds kind 7 and no file tells the labels, so a
 * label composed says so instead of guessing.
 */
public final class e0_2 {
    public static final i1.e_2 c = label(1);
    public static final i1.e_2 d = label(2);
    public static final i1.e_2 e = label(3);

    private static i1.e_2 label(int n) {
        return new i1.e_2(-1868973900 + n, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("ComposeContent kind 7, label " + n + ": not told by the code");
        }, false);
    }
}
