// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the invented name
// z.WeightModifier: see z.c1_2.
package z;

public class WeightModifier extends c1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
