package media;

/** IndexedProvider2's name for the application-context holder (app.system.ContextProvider). */
public interface PathResolver extends app.util.WorkerSerializer {
}
