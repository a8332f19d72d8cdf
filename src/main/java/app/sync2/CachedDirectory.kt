package app.sync2

import kotlin.jvm.JvmField

/**
 * The saved client directory: one String array per client (column 0 the rut), its search key at the
 * same position in indexKeys, the server version and the time the copy was made.
 */
data class CachedDirectory(
    @JvmField val rows: List<Array<String>>,
    @JvmField val indexKeys: List<String>,
    val version: String,
    val timestamp: Long,
)
