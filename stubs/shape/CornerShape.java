// Stand-in for foundation RoundedCornerShape under the invented name shape.CornerShape: the same
// type as g0.d_2, which it extends.
package shape;

public class CornerShape extends g0.d_2 {
    public CornerShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
