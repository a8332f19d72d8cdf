package a1

/**
 * Restart blocks merged into one class, chosen by kind: 11 recomposes VisitScreens.addProductDialog
 * (the visit's "add these products to the order" button) with the products and the rut it was
 * drawn with.
 */
class i0_2(
    private val products: java.util.ArrayList<*>,
    private val rut: String,
    private val changed: Int,
    @JvmField val kind: Int,
) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        app.visit.VisitScreens.addProductDialog(products, rut, p1 as w_2, z_2.L(changed or 1))
        return g8.z_2.a
    }
}
