// Stand-in for the Compose runtime's Composer under the name app.sync.w_2: the same wrapper as a1.w_2.
package app.sync;

public class w_2 extends a1.w_2 {
    protected w_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
