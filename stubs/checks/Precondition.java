// Stand-in for the precondition helper behind require(...) (each name throws
// IllegalArgumentException with the message) under the name checks.Precondition.
package checks;

public final class Precondition {
    private Precondition() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }

    public static void throwIllegalArgumentException(String message) {
        fail(message);
    }
}
