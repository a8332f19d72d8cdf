package app.cart

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Contents of the quantity stepper of a product card (ProductPhotoContent): the − and + icon
 * buttons' labels and the quantity field's placeholder (an empty field means 0).
 */
object CartComposables {
    @JvmField val minusContent: @Composable () -> Unit = { Text("\u2212") }
    @JvmField val plusContent: @Composable () -> Unit = { Text("+") }
    @JvmField val quantityPlaceholder: @Composable () -> Unit = { Text("0") }
}
