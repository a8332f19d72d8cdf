// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the invented name
// futures.FutureResolver (resolve = attachCompleter).
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface FutureResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object resolve(FutureCompleter completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return resolve(new FutureCompleter(completer));
    }
}
