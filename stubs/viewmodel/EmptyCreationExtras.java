// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name.
package viewmodel;

public final class EmptyCreationExtras extends ViewModelCreationExtras {
    public static final EmptyCreationExtras instance = new EmptyCreationExtras();

    private EmptyCreationExtras() {
        super(null);
    }
}
