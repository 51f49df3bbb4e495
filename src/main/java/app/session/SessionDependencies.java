package app.session;

import M4.FilesViewModel;

public final class SessionDependencies {
    public final N7.a_2 source;
    public final FilesViewModel session;
    public final N7.c_2 callback;

    /**
     * Stores the three references as given, with no checks.
     */
    public SessionDependencies(N7.a_2 source, FilesViewModel session, N7.c_2 callback) {
        this.source = source;
        this.session = session;
        this.callback = callback;
    }

    /**
     * The add sheet's scan action: runs source, which takes the photo.
     */
    public final void scan() {
        source.invoke();
    }
}
