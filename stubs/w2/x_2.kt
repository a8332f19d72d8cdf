// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the scrambled name w2.x_2:
// b = contentDescription, c = liveRegion (LiveRegionMode), d = testTag, e = role (Role), g = hideFromAccessibility (not identified for sure), all set on
// a w2.z_2 receiver; a is the table of the properties' delegate KProperty objects, which the code
// only reads.
@file:Suppress("ClassName")

package w2

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

object x_2 {
    @JvmField val a = arrayOfNulls<a9.d_2>(40)

    /** Role's values by their Int value (the Role(Int) constructor is private). */
    private val roles = with(Role) {
        listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList, ValuePicker, Carousel)
    }

    @JvmStatic fun b(receiver: z_2, description: String) {
        receiver.real.contentDescription = description
    }

    @JvmStatic fun c(receiver: z_2, mode: Int) {
        receiver.real.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    @JvmStatic fun d(receiver: z_2, tag: String) {
        receiver.real.testTag = tag
    }

    @JvmStatic fun g(receiver: z_2) = receiver.real.hideFromAccessibility()

    @JvmStatic fun e(receiver: z_2, role: Int) {
        receiver.real.role = roles[role]
    }
}
