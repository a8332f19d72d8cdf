// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the invented name
// futures.FutureCompleter (the real class is final: this holds one).
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureCompleter {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public FutureCompleter(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }
}
