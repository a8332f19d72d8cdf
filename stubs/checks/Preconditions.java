// Stand-in for the checkNotNull(value, message) precondition (a NullPointerException with the
// message) under the name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return java.util.Objects.requireNonNull(value, String.valueOf(message));
    }
}
