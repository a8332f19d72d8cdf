package i6;

/**
 * The model ScreenLambda2 kind 3 is built with (nothing builds that kind). No file tells what it
 * holds, so building one says so.
 */
public final class d_2 {
    private d_2() {
        throw new UnsupportedOperationException("i6.d_2: not told by the code");
    }
}
