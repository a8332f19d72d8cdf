// Stand-in for kotlin.ResultKt (failure is createFailure, which makes a g8.k_2) under the name
// app.results.Results.
package app.results;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return c7.a_2.q(exception);
    }
}
