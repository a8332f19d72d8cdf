// Stand-in for the callback that androidx.activity.compose's rememberLauncherForActivityResult registers
// under the scrambled name d.b_2: b(result) hands the result on to the current onResult in the state.
package d;

public final class b_2 {
    public final a1.n1_2 state;

    public b_2(a1.n1_2 state) {
        this.state = state;
    }

    public void b(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}
