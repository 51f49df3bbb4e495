package app.util;

/** FilesViewModel's name for the application-context holder (app.system.ContextProvider). */
public interface WorkerSerializer {
}
