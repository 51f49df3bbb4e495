package app.di2;

/** The application's injector: sets what the Application receives from the graph. */
public interface ComponentMarker {
    void injectApp(io.zalravex.astracrypt.App app);
}
