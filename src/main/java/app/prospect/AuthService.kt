package app.prospect

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The prospect screens' fixed contents (the compiler's singletons): the new-prospect form's field
 * labels, in the form's order (nombre, dirección, comuna, teléfono, RUT, nota, under the names the
 * form gives its fields), and the buttons of the rejected and pending send cards.
 */
object AuthService {
    private fun text(key: Int, value: String) = i1.e_2(key, { c: a1.w_2, _: Int -> c.emit { Label(value) } }, false)

    private fun button(key: Int, value: String) = i1.e_2(key, { _: Any?, c: a1.w_2, _: Int -> c.emit { Label(value) } }, false)

    @JvmField val nameLabel = text(-1601310310, "Nombre del negocio")
    @JvmField val phoneLabel = text(-1601310311, "Direcci\u00f3n")
    @JvmField val emailLabel = text(-1601310312, "Comuna")
    @JvmField val companyLabel = text(-1601310313, "Tel\u00e9fono")
    @JvmField val contactLabel = text(-1601310314, "RUT")
    @JvmField val addressLabel = text(-1601310315, "Nota")

    /** A rejected send: acknowledged, it leaves the list. */
    @JvmField val rejectionButtonContent = button(-1601310316, "Entendido")

    /** A pending send: discarded, it is not sent. */
    @JvmField val pendingButtonContent = button(-1601310317, "Descartar")
}

@Composable
private fun Label(value: String) = Text(value)
