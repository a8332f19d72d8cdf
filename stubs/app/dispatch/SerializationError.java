// Stand-in for kotlinx.serialization.SerializationException under the invented name
// app.dispatch.SerializationError (the base of app.serial's exceptions).
package app.dispatch;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message, int unused) {
        super(message);
    }

    public SerializationError(String message, Throwable cause) {
        super(message, cause);
    }
}
