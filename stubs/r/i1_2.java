// Stand-in for an androidx.compose.animation internal (not identified: the first argument of the
// r.l1_2.a composable, and a snapshot source in app.sync.SyncLambda kind 19) under the scrambled
// name r.i1_2: the type.
package r;

public interface i1_2 {
}
