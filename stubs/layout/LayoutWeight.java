// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the
// invented name layout.LayoutWeight: see z.c1_2.
package layout;

public class LayoutWeight extends z.c1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
