// Stand-in for the Compose layout precondition helper (throwIllegalArgumentException) under the
// invented name validation.Requirements.
package validation;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
