// Stand-in for kotlin.Result (exceptionOrNull of a result value) under the name base.ResultHelpers.
package base;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return g8.l_2.a(result);
    }
}
