package notes;

/** A stored note row. title, text and preview may be null; typeIndex is a notelist.NoteType ordinal. */
public final class NoteEntity {
    public final long id;
    public final String title;
    public final String text;
    public final String preview;
    public final int typeIndex;
    public final long date;

    public NoteEntity(long id, String title, String text, String preview, int typeIndex, long date) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.preview = preview;
        this.typeIndex = typeIndex;
        this.date = date;
    }
}
