// Restart of the rewards (kind 3) and promotions (kind 2) screens of MapsHelpers. The same restart
// stands in the first-commit merged class app.prospect.BottomBarContent (kinds 2 and 3), which is
// not in the build yet: MapsHelpers can point there once it is.
package screens

import app.maps.loader.MapsHelpers
import app.sync2.ApiClient

class ScreenRestart(@JvmField val session: ApiClient, @JvmField val changed: Int, @JvmField val kind: Int) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a1.w_2
        if (kind == 3) {
            MapsHelpers.RewardsScreen(session, composer, a1.z_2.L(changed or 1))
        } else {
            MapsHelpers.PromotionsScreen(session, composer, a1.z_2.L(changed or 1))
        }
        return g8.z_2.a
    }
}
