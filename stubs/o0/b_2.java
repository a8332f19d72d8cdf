// Stand-in for a Compose foundation/ui scope (uncertain which) under the scrambled name o0.b_2: the
// receiver app.orders.ComposableLambda kind 2 hands to a three-parameter composable lambda. Nothing in
// the app builds one.
package o0;

public interface b_2 {
}
