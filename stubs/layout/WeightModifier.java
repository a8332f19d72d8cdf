// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the
// invented name layout.WeightModifier: see z.c1_2.
package layout;

public class WeightModifier extends z.c1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
