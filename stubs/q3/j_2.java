// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the scrambled
// name q3.j_2: b = attachCompleter (its result tags the completer).
package q3;

public interface j_2 {
    Object b(i completer) throws Exception;
}
