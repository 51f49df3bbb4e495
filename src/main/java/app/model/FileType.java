package app.model;

/** Kind of a vault entry; stored by ordinal (UiHelpers maps ordinals 0..7 to icons and labels). */
public enum FileType {
    Folder, Photo, Music, Video, Document, Archive, Other, Text
}
