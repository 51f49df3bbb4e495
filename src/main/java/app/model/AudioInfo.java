/*
 * Audio media details with sample rate, title and author, all three compared in equals and mixed
 * into hashCode, where a null title or author counts as 0.
 */
package app.model;

import java.util.Objects;

public final class AudioInfo extends MediaInfo {
    public final int sampleRate;

    /**
     * Song title
     */
    public final String title;

    /**
     * Song author
     */
    public final String author;

    public AudioInfo(int sampleRate, String title, String author) {
        super();
        this.title = title;
        this.sampleRate = sampleRate;
        this.author = author;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioInfo)) {
            return false;
        }
        AudioInfo other = (AudioInfo) o;
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (sampleRate != other.sampleRate) {
            return false;
        }
        return Objects.equals(author, other.author);
    }

    @Override
    public final int hashCode() {
        // Title first, then sampleRate, then author, each step multiplying by 31; e.g. a null
        // title, sampleRate 44100 and a null author give (0*31+44100)*31 = 1367100.
        int result = ((title == null ? 0 : title.hashCode()) * 31 + sampleRate) * 31;
        return result + (author != null ? author.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Audio(title=" + title + ", sampleRate=" + sampleRate + ", author=" + author + ")";
    }
}
