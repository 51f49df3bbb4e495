/*
 * A text value holding a string resource id that is looked up through Context.getString on each
 * resolve call. Equality compares ids, and the id itself is the hash.
 */
package ui.text;

import O7.l_2;

import android.content.Context;

import app.text.FileListSection;
import app.util.text.ToStringHelper;

public final class ResourceText extends FileListSection {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }

    @Override
    public final String resolve(Context context) {
        l_2.e(context, "context");
        // Looked up again on every call, so the text follows whatever Context is passed in.
        String string = context.getString(resId);
        l_2.d(string, "getString(...)");
        return string;
    }

    @Override
    public final int hashCode() {
        return resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResourceText)) return false;
        return resId == ((ResourceText) obj).resId;
    }

    @Override
    public final String toString() {
        // Produces Resource(id=N); for example, an id of 5 gives Resource(id=5).
        return ToStringHelper.append(new StringBuilder("Resource(id="), resId, ")");
    }
}
