package g6;

/**
 * a = the container ScreenLambda2 kind 3 puts its item in (12 given first). Nothing builds that kind
 * and no file tells what it draws, so composing it says so.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static void a(int value, i1.e_2 content, a1.w_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("g6.l0_2.a: not told by the code");
    }
}
