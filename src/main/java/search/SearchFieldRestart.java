/*
 * Holds the arguments of one search-field call and repeats that call when invoked. The full flag
 * is set by whichever constructor was used, and it picks which field is drawn. The short
 * constructor fills the fields the password form lacks with null or false.
 */
package search;

import app.compose.util2.AbstractEncoder;
import app.compose.util2.UiHelpers;
import app.util.functions.Action1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of the search fields: the four-argument form runs UiHelpers.SearchField (the
 * password field) again, the seven-argument form AbstractEncoder.searchField.
 */
public final class SearchFieldRestart implements Function2<Object, Object, Object> {
    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onClear;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final boolean active;
    public final int changed;
    public final boolean full;

    /**
     * enabled is stored in expanded, which invoke passes as SearchField's third argument; onClear
     * and onExpandedChange stay null and the short path does not read them.
     */
    public SearchFieldRestart(String query, Action1 onQueryChange, boolean enabled, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = null;
        this.expanded = enabled;
        this.onExpandedChange = null;
        this.active = false;
        this.changed = changed;
        this.full = false;
    }

    public SearchFieldRestart(String query, Function1 onQueryChange, Function1 onClear, boolean expanded, Function1 onExpandedChange,
            boolean active, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.active = active;
        this.changed = changed;
        this.full = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // In the short form onQueryChange was stored from an Action1, which the cast in the else
        // branch recovers.
        if (full) {
            // Both forms pass changed with its lowest bit set through V.b_2.A; here the composer
            // is cast to V.o_2, below to Composer.
            AbstractEncoder.searchField(query, onQueryChange, onClear, expanded, onExpandedChange, active, (V.o_2) composer, V.b_2.A(changed | 1));
        } else {
            UiHelpers.SearchField(query, (Action1) onQueryChange, expanded, (Composer) composer, V.b_2.A(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
