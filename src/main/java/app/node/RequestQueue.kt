/*
 * Keeps queued nodes in a vector, and runRequests passes each node in order to
 * ContentHost.bringIntoView.
 */
package app.node

import A.G_2
import app.layout.ContentHost

internal class RequestQueue {
    val requests = X.e_2(arrayOfNulls<Node>(16))

    suspend fun runRequests(root: n0.c_2) {
        val elements = requests.d
        var index = 0
        // The size is read once, so nodes added during the loop are not visited.
        val size = requests.f

        while (index < size) {
            ContentHost.bringIntoView(
                elements[index] as Node,
                G_2(root, 1),
            )
            index++
        }
    }

}
