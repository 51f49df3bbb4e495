package app.processing;

/** The file-work dependency the workers receive from the component (ProviderFactory id 55). */
public interface FileProcessor {
}
