// Stand-in for foundation's RoundedCornerShape under the invented name shape.Shape (made by shape.Dp.of):
// the same type as shape.CornerShape and g0.d_2, which it extends.
package shape;

public class Shape extends CornerShape {
    public Shape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
