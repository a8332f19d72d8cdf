// Stand-in for the click handler a Compose clickable node calls, under the invented name targets.ClickTarget.
package targets

fun interface ClickTarget {
    fun onClick()
}
