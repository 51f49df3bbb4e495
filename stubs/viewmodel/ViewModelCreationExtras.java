// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name: a copy of real extras.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * This class copies the source's entries when it is built, whereas CreationExtras itself is
 * abstract; a null source gives no entries.
 */
public class ViewModelCreationExtras extends extras.CreationExtras {
    public ViewModelCreationExtras(CreationExtras source) {
        if (source != null) getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    public static ViewModelCreationExtras of(CreationExtras source) {
        return source instanceof ViewModelCreationExtras ? (ViewModelCreationExtras) source : new ViewModelCreationExtras(source);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
