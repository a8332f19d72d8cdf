/*
 * Holds a link handle that clear() sets to null, while abort() rethrows its error unchanged,
 * checked or not, without wrapping it.
 */
package app.sync;

public final class ErrorSlot extends concurrent.ErrorHandler {
    public links.Handle handle;

    @Override
    public final void clear() {
        this.handle = null;
    }

    @Override
    public final void abort(Throwable error) {
        throw sneakyThrow(error);
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
