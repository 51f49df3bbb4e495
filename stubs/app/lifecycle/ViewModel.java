// Stand-in for androidx.lifecycle.ViewModel under a renamed name.
package app.lifecycle;

public abstract class ViewModel extends lifecycle.ViewModel {
}
