// Stand-in for a foundation internal under the scrambled name o0.f_2: a value read from a composition
// local (o0.h_2.a) whose a(store, continuation) is a suspending action. Internals the app does not
// drive.
package o0;

public interface f_2 {
    Object a(Object store, kotlin.coroutines.Continuation continuation);
}
