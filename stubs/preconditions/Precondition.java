// Stand-in for the precondition helper behind require(...) (it throws IllegalArgumentException with
// the message) under the name preconditions.Precondition.
package preconditions;

public final class Precondition {
    private Precondition() {
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
