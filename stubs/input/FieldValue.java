// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name input.FieldValue:
// the type of m2.u_2 (which implements it), the coordinates the positioned callbacks hand on.
package input;

public interface FieldValue {
}
