/*
 * Fetches one receipt by id with a GET to /recibos/{id}.
 */
package app.collection

import app.sync2.ApiClient

suspend fun ReceiptFetch(reciboId: Int, client: ApiClient): Any? {
    return client.request(
        "GET",
        "/recibos/" + reciboId
    )
}
