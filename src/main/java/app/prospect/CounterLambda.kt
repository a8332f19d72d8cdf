package app.prospect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Items of the "Cerca de mí" list (SearchContentLambda) around the search radius in km, which
 * starts at 5: kind 0 the radius chips (a tap sets the radius, and the screen loads again), kind 1
 * the line shown when nothing is that near.
 */
class CounterLambda(private val radius: MutableIntState, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as a1.w_2).emit {
            if (kind == 0) {
                Row(Modifier.widthIn(max = 820.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (km in listOf(2, 5, 10, 20)) {
                        FilterChip(selected = radius.intValue == km, onClick = { radius.intValue = km }, label = { Text("$km km") })
                    }
                }
            } else {
                Text(
                    "Nada a menos de ${radius.intValue} km. Prueba con un radio mayor.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        return Unit
    }
}
