// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under a renamed name.
package lifecycle;

public final class ViewModelScopes {
    public static J1.a_2 scopeOf(androidx.lifecycle.ViewModel vm) {
        return E1.L.g(vm);
    }
}
