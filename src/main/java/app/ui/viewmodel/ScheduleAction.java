/*
 * Function object that stores a timeout, an enabled flag, two flows and two callbacks, then
 * forwards them all to ContentHost.Content when invoked with a Composer.
 */
package app.ui.viewmodel;

import V.Composer;
import V.b_2;

import N7.Function2;
import N7.c_2;

import c8.i_2;

import y0.ContentHost;

import y7.Unit;

public final class ScheduleAction implements Function2 {
    public final long timeoutMillis;
    public final boolean enabled;
    public final i_2 nameFlow;
    public final i_2 valueFlow;
    public final c_2 onSubmit;
    public final c_2 onCancel;

    public ScheduleAction(long timeoutMillis, boolean enabled, i_2 nameFlow, i_2 valueFlow, c_2 onSubmit, c_2 onCancel, int flags) {
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.nameFlow = nameFlow;
        this.valueFlow = valueFlow;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composer, Object page) {
        Composer c = (Composer) composer;
        // The last argument to Content is whatever b_2.A returns for the fixed constant, and the
        // stored fields pass through in declaration order.
        int category = b_2.A(1769473);
        ContentHost.Content(timeoutMillis, enabled, nameFlow, valueFlow, onSubmit, onCancel, c, category);
        return Unit.INSTANCE;
    }
}
