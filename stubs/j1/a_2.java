// Stand-in for the default object of the composition local j1.b_2 under the scrambled name j1.a_2 (d):
// the library keeps that default internal, so d is null here (its only reader, a merged default-factory
// body of app.ui.screens.DefaultValueProvider, is built by no app code).
package j1;

public final class a_2 {
    public static final Object d = null;

    private a_2() {
    }
}
