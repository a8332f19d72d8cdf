// Stand-in for androidx.work.impl.constraints.ConstraintsState under the invented names app.payment.Status
// (the state) and app.payment.NoStatus (ConstraintsState.ConstraintsMet).
@file:Suppress("RestrictedApi")

package app.payment

import androidx.work.impl.constraints.ConstraintsState

typealias Status = ConstraintsState

val NoStatus: ConstraintsState get() = ConstraintsState.ConstraintsMet
