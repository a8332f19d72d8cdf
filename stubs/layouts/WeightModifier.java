// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the
// invented name layouts.WeightModifier: see z.c1_2.
package layouts;

public class WeightModifier extends z.c1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
