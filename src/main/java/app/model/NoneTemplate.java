/*
 * Context2 subtype with a shared NONE instance whose id is -1.
 */
package app.model;

import crypto.Context2;

public final class NoneTemplate extends Context2 {

    public static final NoneTemplate NONE = new NoneTemplate(-1);

    public NoneTemplate(int id) {
        super(id);
    }
}
