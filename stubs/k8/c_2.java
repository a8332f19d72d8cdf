// Stand-in for kotlin.coroutines.Continuation under the scrambled name k8.c_2. The stand-in
// coroutine bodies (m8) are k8.c_2; a real continuation that reaches decompiled code (the
// completion handed in by kotlinx.coroutines) is wrapped by of().
package k8;

public interface c_2 extends coroutine.context.Continuation<Object> {

    /** [real] itself when it is already a k8.c_2, else a k8.c_2 that hands everything on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(kotlin.coroutines.Continuation<?> real) {
        return real instanceof c_2 ? (c_2) real : new Of((kotlin.coroutines.Continuation) real);
    }

    /** A real continuation as a k8.c_2: results of the decompiled code are made real on the way. */
    final class Of implements c_2 {
        private final kotlin.coroutines.Continuation<Object> real;

        Of(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(g8.l_2.real(result));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
