// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the invented
// name a0.Precondition: see a0.a_2.
package a0;

public class Precondition extends a_2 {
    protected Precondition() {
    }
}
