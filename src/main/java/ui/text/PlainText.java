/*
 * A text value holding a literal string that resolves to that string whatever the context.
 * Equality and hash depend only on the string.
 */
package ui.text;

import O7.l_2;

import android.content.Context;

import app.text.FileListSection;
import app.util.text.ToStringHelper;

public final class PlainText extends FileListSection {
    public final String text;

    public PlainText(String text) {
        l_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final String resolve(Context context) {
        // The context is checked with l_2.e, but the result never depends on it.
        l_2.e(context, "context");
        return text;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlainText)) return false;
        return l_2.a(text, ((PlainText) obj).text);
    }

    @Override
    public final String toString() {
        // Produces Text(text=...) with the string inside.
        return ToStringHelper.appendText(new StringBuilder("Text(text="), text, ")");
    }
}
