// Stand-in for kotlin.Result under the name core.Result (the same type as g8.l_2).
package core;

public final class Result extends g8.l_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
