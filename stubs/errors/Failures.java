// Stand-in for kotlin.ResultKt.createFailure under the invented name errors.Failures.
package errors;

public final class Failures {
    private Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
