// Stand-in for the IllegalStateException that Kotlin's checkNotNull throws, under the invented name
// errors.MissingValueException.
package errors;

public class MissingValueException extends IllegalStateException {
    public MissingValueException() {
        super("Required value was null.");
    }
}
