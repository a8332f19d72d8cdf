// Smallest stand-ins for the library values that two merged suspend lambdas of app/pointer/TimeoutJob
// (awaitDelay, awaitObserver) act on, under invented names in app.pointer: DelayHolder (its timer),
// ObserverBinding (animateTo a DurationRequest with MotionDefaults.spec). No file tells which library
// objects they are and nothing starts those lambdas, so acting on them says so.
package app.pointer

class DelayTimer {
    suspend fun await(delayMillis: Long): Unit = throw UnsupportedOperationException("app.pointer.DelayTimer.await: not told by the code")
}

class DelayHolder(@JvmField val timer: DelayTimer)

class DurationRequest(@JvmField val millis: Long)

object MotionDefaults {
    @JvmField val spec: Any? = null
}

class ObserverBinding {
    suspend fun animateTo(target: DurationRequest, spec: Any?): Unit =
        throw UnsupportedOperationException("app.pointer.ObserverBinding.animateTo: not told by the code")
}
