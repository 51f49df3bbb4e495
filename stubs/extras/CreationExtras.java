// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name.
package extras;

public abstract class CreationExtras extends H1.c_2 {
}
