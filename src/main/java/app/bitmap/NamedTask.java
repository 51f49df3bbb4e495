/*
 * Holds one name string, set once in the constructor and never changed.
 */
package app.bitmap;

import app.compose.ComposeUtils;

public final class NamedTask extends ComposeUtils {
    public final String name;

    public NamedTask(String str) {
        this.name = str;
    }
}
