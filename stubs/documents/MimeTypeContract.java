// Stand-in for the R8-merged one-argument ActivityResultContract (see app.contracts.MimeTypeContract) under a renamed name.
package documents;

public class MimeTypeContract extends app.contracts.MimeTypeContract {
    public MimeTypeContract(Object arg, int kind) {
        super(arg, kind);
    }
}
