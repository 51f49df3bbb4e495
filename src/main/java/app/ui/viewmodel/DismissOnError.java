/*
 * Runs a stored Callback when invoked, ignoring the value it is given.
 */
package app.ui.viewmodel;

import b.Callback;

import N7.c_2;

import y7.Unit;

/** Обработчик завершения задачи: вызывает callback, если он задан. */
public final class DismissOnError implements c_2 {
    public final Callback callback;
    public final int label;

    public DismissOnError(Callback callback, int label) {
        this.callback = callback;
        this.label = label;
    }

    @Override
    public Object invoke(Object p1) {
        // With either label value, the callback runs only if it is non-null, so a null callback
        // makes this a no-op.
        if (label == 0) {
            if (callback != null) {
                callback.run();
            }
        } else {
            if (callback != null) {
                callback.run();
            }
        }
        return Unit.INSTANCE;
    }
}
