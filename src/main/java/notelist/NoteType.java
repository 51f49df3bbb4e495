package notelist;

/** Kind of a note; stored in notes.NoteEntity by ordinal, so the order must not change. */
public enum NoteType {
    Text,
    List;

    public static final java.util.List<NoteType> entries = java.util.List.of(values());
}
