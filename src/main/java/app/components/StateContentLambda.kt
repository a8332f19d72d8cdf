package app.components

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

/**
 * Button labels that read a state, by kind: 3 the client card's "Ver más" (the state opens the
 * extra block), 9 the GPS warning's button ("Encender" while the GPS is off, else "Reanudar"),
 * 16 the expense report's "Abrir rendición".
 */
class StateContentLambda(private val kind: Int, private val state: a1.n1_2) : t8.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as a1.w_2).emit {
            when (kind) {
                3 -> Text("Ver m\u00e1s")
                9 -> Text(if (state.value == true) "Encender" else "Reanudar", color = Color.White)
                else -> Text("Abrir rendici\u00f3n")
            }
        }
        return Unit
    }
}
