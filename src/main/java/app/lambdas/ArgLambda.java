package app.lambdas;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.List;

import navigation.BackStackEntry;

/**
 * The disposal of a DisposableEffect, selected by {@link #kind}: kind 6 marks the navigator's
 * visible entries' transitions complete (the NavHost effect), kind 11 removes the observer from
 * the lifecycle it was added to.
 */
public final class ArgLambda implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 6: {
                L1.i_2 navigator = (L1.i_2) second;
                for (Object entry : (List) ((State) first).getValue()) {
                    navigator.getState().markComplete((BackStackEntry) entry);
                }
                return;
            }
            default:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
        }
    }
}
