// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.lambda.ContentSlot: i1.e_2 under that name.
package app.lambda;

import androidx.compose.runtime.internal.ComposableLambda;

public class ContentSlot extends i1.e_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ContentSlot(ComposableLambda real) {
        super(real);
    }
}
