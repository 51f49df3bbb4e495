// Stand-in for java.lang.ref.WeakReference<SaveableStateHolder> under a renamed name (BackStackEntryIdViewModel's
// saveableStateHolderRef).
package common;

public final class ViewModelStateAdapter extends java.lang.ref.WeakReference<Object> {
    public ViewModelStateAdapter(Object holder) {
        super(holder);
    }
}
