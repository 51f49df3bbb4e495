package media;

/** Another name for app.files.FilesUtil. */
public interface FilesUtil {
}
