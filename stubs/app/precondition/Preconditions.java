// Stand-in for the precondition helper behind require(...) (it throws IllegalArgumentException with
// the message) under the name app.precondition.Preconditions.
package app.precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
