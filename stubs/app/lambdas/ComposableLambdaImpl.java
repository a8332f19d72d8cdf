// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.lambdas.ComposableLambdaImpl: the type, implemented by i1.e_2 (every composable lambda); a
// composable lambda is also an app.functions.Function2.
package app.lambdas;

public interface ComposableLambdaImpl extends app.functions.Function2 {
    /** The one-parameter form (a scope receiver, the composer, the changed flags). */
    Object invoke(Object p1, Object c, Object changed);
}
