// Stand-in for the R8-merged one-argument ActivityResultContract (see app.contracts.MimeTypeContract) under a renamed name.
package mimecontracts;

public class MimeContract extends app.contracts.MimeTypeContract {
    public MimeContract(Object arg, int kind) {
        super(arg, kind);
    }
}
