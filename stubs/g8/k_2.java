// Stand-in for kotlin.Result.Failure under the scrambled name g8.k_2 (the exception is d). The real
// class is final and hidden from Kotlin callers, so this is a class of its own; g8.l_2 converts
// between the two where results cross to real Kotlin code.
package g8;

public final class k_2 implements core.Failure, app.core.Failure, app.core.FailedResult, java.io.Serializable {
    public final Throwable d;

    public k_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && d.equals(((k_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
