// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the scrambled name x0.k5_2
// (also material.AppFieldDefaults, which extends it): a = the object, c = colors(focusedContainerColor,
// unfocusedContainerColor).
@file:Suppress("ClassName")

package x0

import androidx.compose.material3.OutlinedTextFieldDefaults

open class k5_2 protected constructor() {
    companion object {
        @JvmField val a = k5_2()

        @JvmStatic
        fun c(focusedContainerColor: Long, unfocusedContainerColor: Long, composer: a1.w_2) = material.AppFieldColors(
            composer.value {
                OutlinedTextFieldDefaults.colors(
                    focusedContainerColor = color(focusedContainerColor),
                    unfocusedContainerColor = color(unfocusedContainerColor),
                )
            }
        )
    }
}
