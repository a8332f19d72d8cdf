// Stand-in for the precondition helper behind require(...) (each name throws
// IllegalArgumentException with the message) under the name app.preconditions.Precondition.
package app.preconditions;

public final class Precondition {
    private Precondition() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throwIllegalArgument(message);
    }
}
