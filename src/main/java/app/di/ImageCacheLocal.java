/*
 * Holds a provided local whose default factory is DefaultsFactory index 1, the image cache
 * defaults.
 */
package app.di;

import state.ProvidableLocal;

public abstract class ImageCacheLocal {
    public static final ProvidableLocal cache =
        new ProvidableLocal(new DefaultsFactory(1));
}
