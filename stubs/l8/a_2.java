// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the scrambled name l8.a_2.
// The real enum is final, so COROUTINE_SUSPENDED here is a marker of its own: real() turns it into
// the real one where decompiled code hands a result to real Kotlin code, of() the other way.
package l8;

public enum a_2 implements app.coroutines.CoroutineSingletons {
    COROUTINE_SUSPENDED;

    public static Object real(Object value) {
        return value == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    public static Object of(Object value) {
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }
}
