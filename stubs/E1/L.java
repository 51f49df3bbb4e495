// Stand-in for androidx.lifecycle.ViewModelKt (g = getViewModelScope) under its obfuscated name.
package E1;

public class L {
    public static J1.a_2 g(androidx.lifecycle.ViewModel vm) {
        return new J1.a_2(androidx.lifecycle.ViewModelKt.getViewModelScope(vm));
    }
}
