// Stand-in for a material3 dialog internal under the scrambled name u5.i: the holder of a dialog
// box's modifier (e) and content (g). Nothing in the app builds one; app.sales.ui.SaleCardContent's
// library kind only reads it.
package u5;

public class i {
    public Object e;
    public Object g;
}
