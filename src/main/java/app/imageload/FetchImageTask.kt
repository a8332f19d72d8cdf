/*
 * Asks the client for a cached fetch and tells it whether the shared state already holds an image.
 */
package app.imageload

import app.sync2.ApiClient

class FetchImageTask(
    private val client: ApiClient,
    private val token: String?,
    private val url: String?,
    private val state: ImageLoadState
) {
    suspend fun run(): Any {
        val hasImage = state.image.value != null
        return client.fetchCached(token, url, hasImage)
    }
}
