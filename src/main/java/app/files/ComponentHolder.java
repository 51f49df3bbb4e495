/*
 * Holds a single KeyDeriver reference in an immutable public field.
 */
package app.files;

import app.crypto.KeyDeriver;

public final class ComponentHolder {
    public final KeyDeriver component;

    public ComponentHolder(KeyDeriver kd) {
        this.component = kd;
    }
}
