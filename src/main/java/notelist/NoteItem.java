/*
 * Holds one note as the list displays it: an immutable value whose equality, hash and text form
 * all cover the same six fields, so two items built from equal data compare equal.
 */
package notelist;

import java.util.Objects;

/** A note as the list shows it (EntityMapper case 4): texts never null, date already formatted. */
public final class NoteItem {
    public final long id;
    public final String title;
    public final String text;
    public final String preview;
    public final NoteType type;
    public final String date;

    /**
     * Stores the arguments as given; no null checks are made here.
     */
    public NoteItem(long id, String title, String text, String preview, NoteType type, String date) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.preview = preview;
        this.type = type;
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteItem)) {
            return false;
        }
        NoteItem other = (NoteItem) o;
        // The texts use null-safe Objects.equals, while the enum type is compared by identity.
        return id == other.id && Objects.equals(title, other.title) && Objects.equals(text, other.text)
                && Objects.equals(preview, other.preview) && type == other.type && Objects.equals(date, other.date);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal items always get equal hashes.
        return Objects.hash(id, title, text, preview, type, date);
    }

    @Override
    public final String toString() {
        return "NoteItem(id=" + id + ", title=" + title + ", text=" + text + ", preview=" + preview
                + ", type=" + type + ", date=" + date + ")";
    }
}
