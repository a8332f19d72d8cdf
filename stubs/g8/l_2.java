// Stand-in for kotlin.Result under the scrambled name g8.l_2 (a boxed result; a() is
// exceptionOrNull). A failed result is a g8.k_2 in decompiled code and a real Result.Failure in real
// Kotlin code: of() and real() convert at the border.
package g8;

public class l_2 {
    public final Object d;

    public l_2(Object value) {
        this.d = value;
    }

    /** Result.exceptionOrNull of a result value, either kind of failure. */
    public static Throwable a(Object value) {
        return value instanceof k_2 ? ((k_2) value).d
                : value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** A result from real Kotlin code as decompiled code expects it: a real failure becomes a g8.k_2. */
    public static Object of(Object value) {
        return value instanceof kotlin.Result.Failure ? new k_2(((kotlin.Result.Failure) value).exception) : value;
    }

    /** A result from decompiled code as real Kotlin code expects it. */
    public static Object real(Object value) {
        return value instanceof k_2 ? kotlin.ResultKt.createFailure(((k_2) value).d) : z_2.real(value);
    }
}
