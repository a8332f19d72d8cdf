// Smallest stand-in for the library-internal error slot base under the invented name
// concurrent.ErrorHandler (only app.sync.ErrorSlot extends it; on no job path, no public API).
package concurrent;

public abstract class ErrorHandler {
    public abstract void clear();

    public abstract void abort(Throwable error);
}
