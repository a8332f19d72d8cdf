package e6;

/**
 * b = the in-content header of the decompiled home shell (ScreenLambda2 kind 0, which nothing builds);
 * n = the label of the offline cart's "no branch" chip (ScreenLambda2 kind 1). No file tells what
 * either draws, so composing one says so instead of guessing.
 */
public final class g1_2 {
    public static final i1.e_2 n = new i1.e_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("e6.g1_2.n (the clear chip's label): not told by the code");
    }, false);

    private g1_2() {
    }

    public static void b(f1_2 appData, String title, t8.c_2 onBack, o1.r_2 modifier, boolean outsideMainTabs,
            a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("e6.g1_2.b (the home shell's header): not told by the code");
    }
}
