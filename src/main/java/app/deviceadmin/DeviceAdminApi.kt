package app.deviceadmin

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The platform's device policy service for this app's admin component ([componentName], the
 * AdminReceiver of the app's package, whose name DI passes as [packageName]).
 */
class DeviceAdminApi(
    private val policyManager: DevicePolicyManager,
    private val componentName: ComponentName,
    packageName: String,
) {
    /** Whether the admin component is active; read again on every collection. */
    @JvmField
    val state: Flow<Boolean> = flow {
        emit(policyManager.isAdminActive(componentName))
    }
}
