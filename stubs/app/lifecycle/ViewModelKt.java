// Stand-in for androidx.lifecycle.ViewModelKt under a renamed name.
package app.lifecycle;

public final class ViewModelKt {
    public static J1.a_2 getViewModelScope(androidx.lifecycle.ViewModel vm) {
        return E1.L.g(vm);
    }
}
