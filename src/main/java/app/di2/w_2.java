package app.di2;

import E1.I_2;
import E1.L;
import a8.x_2;

/**
 * The main screen's ViewModel under the name the scaffold composables use; SecureContentViewModel
 * is the one implementation. Holds the names its readers use for its flows and scope.
 */
public abstract class w_2 extends E1.S_2 {
    /** The SavedStateHandle ("search_query"). */
    public I_2 savedState;
    /** The window policy (PolicyMode) flow. */
    public d8.P_2 policyMode;
    /** The search text flow. */
    public d8.P_2 searchText;
    /** The same search text flow, as the host state reads it. */
    public d8.P_2 stateFlow;
    /** The Boolean flow that lets the navigation host show (false: the splash content). */
    public Object enabled;
    /** The dispatcher the model's jobs run on. */
    public a8.q_2 dispatcher;

    protected final void names(I_2 state, a8.q_2 scope, d8.P_2 policy, Object enabledFlow, d8.P_2 search) {
        savedState = state;
        dispatcher = scope;
        policyMode = policy;
        enabled = enabledFlow;
        searchText = search;
        stateFlow = search;
    }

    public final void setSearchQuery(String query) {
        savedState.c(query, "search_query");
    }

    public final a8.j0_2 setDynamicColorsState(boolean enabledColors) {
        return x_2.w(L.g(this), dispatcher, null, new AeadInfoUpdaterJob((SecureContentViewModel) this, enabledColors, null), 2);
    }
}
