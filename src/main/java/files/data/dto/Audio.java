/*
 * Holds a nullable title, an int sample rate and a nullable author, all optional in serialized
 * form. The marker constructor used by AudioSerializer keeps a decoded value only when its bit is
 * set (1 title, 2 sample rate, 4 author), and otherwise falls back to null or 0. equals and
 * hashCode both use all three fields.
 */
package files.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Audio extends MediaDto {

    public static final AudioCompanion Companion = new AudioCompanion();

    public final String title;
    public final int sampleRate;
    public final String author;


    // Used by the serializer; fields whose marker bit is unset get their defaults.
    public Audio(int seenMarkers, int sampleRate, String title, String author) {
        String resolvedTitle = (seenMarkers & 1) == 0 ? null : title;
        // Example: seenMarkers 0x05 keeps the title and author but resets sampleRate to 0.
        sampleRate = (seenMarkers & 2) == 0 ? 0 : sampleRate;
        author = (seenMarkers & 4) == 0 ? null : author;

        this.title = resolvedTitle;
        this.sampleRate = sampleRate;
        this.author = author;
    }

    // Bit 2 of defaultsMask means the sample rate was left at its default.
    public Audio(int sampleRate, int defaultsMask) {
        // Through this constructor, title and author are always null.
        this.title = null;
        this.sampleRate = (defaultsMask & 2) != 0 ? 0 : sampleRate;
        this.author = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Audio)) {
            return false;
        }

        final Audio audio = (Audio) o;

        if (!Intrinsics.areEqual(this.title, audio.title)) {
            return false;
        }

        if (this.sampleRate != audio.sampleRate) {
            return false;
        }

        if (!Intrinsics.areEqual(this.author, audio.author)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null string adds 0. Example: null title, sample rate 44100 and null author give
        // (0*31+44100)*31+0 = 1367100.
        int hashCode = title == null ? 0 : title.hashCode();
        hashCode = ((hashCode * 31) + this.sampleRate);
        hashCode = ((hashCode * 31) + (author == null ? 0 : author.hashCode()));
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Audio(title=" + this.title + ", sampleRate=" + this.sampleRate + ", author=" + this.author + ")";
    }

}
