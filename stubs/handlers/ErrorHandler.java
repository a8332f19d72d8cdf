// Stand-in under the invented name handlers.ErrorHandler for a kotlinx.coroutines internal whose
// handle() runs first in app.sync.ActionTask kind 16. Internals the app does not drive.
package handlers;

public interface ErrorHandler {
    void handle();
}
