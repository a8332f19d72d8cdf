// Stand-in for an R8-merged lambda class (kotlin.jvm.functions.Function0) under the scrambled name
// h6.n_2. Kind 1 is the foundation's text-selection "current line" lambda: the line of offset in the
// layout of a SelectableInfo (b1.l0_2). Kind 0 is an app chip action (app.notices ComposeContent kind 6):
// the cuotas chip sets the payment form's number of instalments (target) to offset.
@file:Suppress("ClassName")

package h6

class n_2(@JvmField val offset: Int, @JvmField val kind: Int, @JvmField val target: Any?) : t8.a_2 {
    override fun a(): Any? = when (kind) {
        0 -> {
            (target as app.collection.PaymentForm).cuotas.value = offset
            g8.z_2.a
        }
        else -> ((target as b1.l0_2).e as z2.l0_2).real.getLineForOffset(offset)
    }
}
