package app.session;

import B5.SessionRepository;

import K1.B_2;

import M4.FilesViewModel;

import Q4.TimeoutMode;

import R4.SessionState;

import j5.FactoryDelegate;

public final class SessionTimer {
    public final FilesViewModel session;
    public final SessionRepository repository;
    public final SessionState state;
    public final N7.c_2 onExpired;

    public SessionTimer(FilesViewModel session, SessionRepository repository, SessionState state, N7.c_2 onExpired) {
        this.session = session;
        this.repository = repository;
        this.state = state;
        this.onExpired = onExpired;
    }

    /**
     * Expiry is skipped while the mode is DISABLED. Any other mode passes the tick value straight
     * to onExpired.
     */
    public final void onTick(long it) {
        if (state.mode != TimeoutMode.DISABLED) {
            onExpired.invoke(it);
        }
    }

    /**
     * Writes newTime into the repository's data through B_2.d.
     */
    public final void touch(long newTime) {
        SessionRepository store = repository;
        B_2.d(store.data, new FactoryDelegate(newTime));
    }
}
