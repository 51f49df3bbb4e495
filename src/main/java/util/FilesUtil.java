package util;

/** Another name for app.files.FilesUtil. */
public interface FilesUtil {
}
