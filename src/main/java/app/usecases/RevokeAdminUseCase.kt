package app.usecases

import adminservice.DeviceAdminService

/** Revokes the app's device-admin status through [repository]. */
open class RevokeAdminUseCase(@JvmField val repository: DeviceAdminService)
