// Stand-in for an R8-merged ActivityResultContract with one argument: 0 = device-admin activation for a ComponentName, 1 = ActivityResultContracts.CreateDocument(mime).
package app.contracts;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class MimeTypeContract extends ActivityResultContract<Object, Object> {
    public final Object arg;
    public final int kind;

    public MimeTypeContract(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
                    .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, (ComponentName) arg);
        }
        return new ActivityResultContracts.CreateDocument((String) arg).createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) return resultCode == Activity.RESULT_OK;
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
