/*
 * Holds a provided local whose default factory is DefaultsFactory index 0, the image loader
 * defaults.
 */
package app.di;

import state.ProvidableLocal;

public abstract class ImageLoaderLocal {
    public static final ProvidableLocal loader =
        new ProvidableLocal(new DefaultsFactory(0));
}
