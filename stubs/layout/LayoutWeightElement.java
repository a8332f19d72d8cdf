// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the
// invented name layout.LayoutWeightElement: see z.c1_2.
package layout;

public class LayoutWeightElement extends z.c1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
