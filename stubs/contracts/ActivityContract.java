// Stand-in for R8-merged androidx.activity.result.contract.ActivityResultContracts (0 RequestMultiplePermissions, 1 OpenDocument, 2 OpenDocumentTree, 3 OpenMultipleDocuments).
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * getSynchronousResult is not forwarded, so the base class's null comes back, unlike
 * RequestMultiplePermissions, which answers at once when every permission is already held.
 */
public class ActivityContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract delegate;

    public ActivityContract(int kind) {
        switch (kind) {
            case 0: delegate = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 1: delegate = new ActivityResultContracts.OpenDocument(); break;
            case 2: delegate = new ActivityResultContracts.OpenDocumentTree(); break;
            case 3: delegate = new ActivityResultContracts.OpenMultipleDocuments(); break;
            default: throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
