package app.usecases

import adminservice.DeviceAdminService

/** Gives the device-admin state flow of [repository] (its source's `state`). */
open class GetAdminStateFlowUseCase(@JvmField val repository: DeviceAdminService)
