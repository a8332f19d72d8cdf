package app.ui

/** One screen on the home shell's stack, drawn over the tabs by NavEntryScreen. */
sealed class NavEntry

/** A native screen or section by key; title is shown in the header ("" shows none). */
data class ModuleEntry(val key: String, val title: String) : NavEntry()

/** A page of the web modules, opened through ApiClient.webProxyUrl with the session token. */
data class WebEntry(val url: String, val title: String) : NavEntry()
