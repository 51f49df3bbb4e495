/*
 * Wraps one AppComponent, exposed as module, and adds no methods of its own.
 */
package app.di2;

import S5.QuickActionsHandler;

public final class AppComponentHolder implements w3.a_2, QuickActionsHandler {
    public final AppComponent module;

    public AppComponentHolder(AppComponent appComponent) {
        this.module = appComponent;
    }
}
