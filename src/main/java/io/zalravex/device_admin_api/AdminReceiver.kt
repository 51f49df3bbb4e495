package io.zalravex.device_admin_api

import android.app.admin.DeviceAdminReceiver

/** The app's device admin component (declared in the manifest with the wipe-data policy). */
class AdminReceiver : DeviceAdminReceiver()
