// Stand-in for kotlin.ResultKt under the scrambled name app.maps.loader.a_2 (R8 kept a second copy
// of the holder c7.a_2 stands for): q = createFailure.
package app.maps.loader;

public final class a_2 {
    private a_2() {
    }

    public static Object q(Throwable exception) {
        return c7.a_2.q(exception);
    }
}
