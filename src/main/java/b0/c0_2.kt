package b0

/**
 * Cuerpo de corrutina elegido por [h]: con 0 la lista [j] va al ítem [i]; con 1 y 2 va al
 * primer ítem visible más o menos uno, ignorando IllegalArgumentException.
 */
class c0_2(
    @JvmField val h: Int,
    @JvmField val j: d0_2,
    @JvmField val i: Int = 0
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // Any h other than 0 and 1 steps down by one. An IllegalArgumentException from a step is
        // swallowed, so the coroutine ends normally.
        when (h) {
            0 -> j.real.scrollToItem(i)
            1 -> try {
                j.real.scrollToItem(j.real.firstVisibleItemIndex + 1)
            } catch (e: IllegalArgumentException) {
                // calla
            }
            else -> try {
                j.real.scrollToItem(j.real.firstVisibleItemIndex - 1)
            } catch (e: IllegalArgumentException) {
                // calla
            }
        }
    }
}
