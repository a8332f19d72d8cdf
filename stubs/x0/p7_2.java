// Stand-in for a material3 AlertDialog internal under the scrambled name x0.p7_2: the holder of the
// dialog's button slot (f). Nothing in the app builds one; app.sales.ui.SaleCardContent's library
// kind only reads it.
package x0;

public class p7_2 {
    public i1.e_2 f;
}
