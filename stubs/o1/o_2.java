// Stand-in for androidx.compose.ui.Modifier.Companion under the scrambled name o1.o_2: a is the
// empty modifier (see o1.r_2).
package o1;

public final class o_2 extends r_2.Of {
    public static final o_2 a = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
