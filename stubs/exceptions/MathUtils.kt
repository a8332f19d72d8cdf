// Stand-in for kotlin.ExceptionsKt (addSuppressed) under the invented name exceptions.MathUtils.
package exceptions

object MathUtils {
    @JvmStatic fun addSuppressed(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)
}
