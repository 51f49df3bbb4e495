/*
 * Modifier node that adds itself to its owner RequestQueue's requests while attached and removes
 * itself on detach; with no owner, both do nothing.
 */
package app.node;

import app.modifier.BaseNode;

public final class Node extends BaseNode {
    public RequestQueue owner;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        RequestQueue requestQueue = owner;
        if (requestQueue != null) {
            // Removing before adding leaves at most one entry for this node, even if attach runs
            // twice on a collection that allows duplicates.
            requestQueue.requests.remove(this);
        }
        if (requestQueue != null) {
            requestQueue.requests.add(this);
        }
        this.owner = requestQueue;
    }

    @Override
    public final void onDetach() {
        RequestQueue requestQueue = owner;
        if (requestQueue != null) {
            requestQueue.requests.remove(this);
        }
    }
}
