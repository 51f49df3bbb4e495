package b6;

/** Another name for app.files.FilesUtil. */
public interface FilesUtil {
}
