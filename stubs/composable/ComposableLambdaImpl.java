// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// composable.ComposableLambdaImpl: i1.e_2 under that name.
package composable;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableLambdaImpl extends i1.e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(ComposableLambda real) {
        super(real);
    }
}
