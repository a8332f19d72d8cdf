package app.payment

import app.sync.r2
import app.model.PaymentRequest
import kotlinx.coroutines.flow.FlowCollector

suspend fun PaymentSuspend(request: PaymentRequest, runner: r2) {
  runner(request.data)
}

/** Emits the first status that is not [NoStatus], or [NoStatus] when there is none. */
suspend fun PaymentSuspend(collector: FlowCollector<Status>, values: Array<Status>) {
  // For example, [NoStatus, x, y] emits x, and an empty array emits NoStatus.
  collector.emit(values.firstOrNull { it != NoStatus } ?: NoStatus)
}
