/*
 * Forwards a child bring-into-view request for the owner directly to ContentHost.bringIntoView.
 */
package app.node

import B.l_2
import app.layout.ContentHost

internal suspend fun childBringIntoView(owner: DrawingNode, action: l_2) {
    ContentHost.bringIntoView(owner, action)
}
