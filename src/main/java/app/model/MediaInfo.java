package app.model;

/**
 * Media details of a stored file: {@link ImageInfo}, {@link VideoInfo} or {@link AudioInfo}.
 */
public abstract class MediaInfo {
}
