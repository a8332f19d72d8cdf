// Restart of MapsHelpers.BonusSection (the first-commit app.orders.ClienteNameContent, kind 2, looks
// like the same restart, calling it as c7.a_2.a; it is not in the build yet).
package bonus

import app.maps.loader.MapsHelpers

class BonusSectionRestart(@JvmField val data: s9.x_2, @JvmField val metric: String, @JvmField val changed: Int) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        MapsHelpers.BonusSection(data, metric, p1 as a1.w_2, a1.z_2.L(changed or 1))
        return g8.z_2.a
    }
}
