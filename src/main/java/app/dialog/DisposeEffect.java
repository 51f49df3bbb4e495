/*
 * A disposal result whose kind picks one of four cleanups. Kind 0 marks a dialog entry complete
 * and removes it from the MultiselectState, undoing what SelectionCallback kind 0 added. Kind 1
 * runs a callback and then unregisters a view event listener. Kind 2 removes a key's registry from
 * the cache and saves its values. Kind 3, made by the three-argument constructor, removes the
 * owner from a set and from a holder's registry.
 */
package app.dialog;

import collection.LruCache;

import foundation.StateHolder;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import lifecycle.ViewEvent;

import listeners.ViewEventListener;

import navigation.BackStackEntry;

import runtime.DisposableEffectResult;

import saveable.CacheEntry;
import saveable.CacheHolder;

import snapshots.MultiselectState;

public final class DisposeEffect implements DisposableEffectResult {
    public final int kind;
    public final Object entries;
    public final Object owner;
    public final Object target;

    public DisposeEffect(Object owner, Object target, Object entries, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.entries = entries;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                DialogNavigator dialogNavigator = (DialogNavigator) owner;
                BackStackEntry backStackEntry = (BackStackEntry) target;
                dialogNavigator.getState().markComplete(backStackEntry);
                ((MultiselectState) entries).remove(backStackEntry);
                return;
            case 1:
                ((Function0) owner).invoke();
                ((ViewEvent) target).getRegistry().removeListener((ViewEventListener) entries);
                return;
            case 2:
                CacheHolder cacheHolder = (CacheHolder) owner;
                LruCache lruCache = cacheHolder.registries;
                Object obj = target;
                // The key's registry is removed whether or not it matches this entry; only a match
                // causes its values to be saved.
                Object removed = lruCache.remove(obj);
                CacheEntry cacheEntry = (CacheEntry) entries;
                // Only the registry that is still current for this key updates the saved values
                if (removed == cacheEntry) {
                    Map map = cacheEntry.save();
                    boolean isEmpty = map.isEmpty();
                    Map savedStates = cacheHolder.savedStates;
                    // An empty save removes any older saved map for the key, so a later restore
                    // does not bring back stale values.
                    if (isEmpty) {
                        savedStates.remove(obj);
                        return;
                    } else {
                        savedStates.put(obj, map);
                        return;
                    }
                }
                return;
            // Reached by kind 3 from the three-argument constructor, and by any other kind value.
            default:
                MultiselectState multiselectState = (MultiselectState) entries;
                Object obj3 = owner;
                multiselectState.remove(obj3);
                ((StateHolder) target).registry.remove(obj3);
                return;
        }
    }

    public DisposeEffect(MultiselectState entries, Object owner, StateHolder target) {
        this.kind = 3;
        this.entries = entries;
        this.owner = owner;
        this.target = target;
    }
}
