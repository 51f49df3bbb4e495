package deviceadmin

import adminservice.DeviceAdminService
import app.usecases.GetAdminStateFlowUseCase

/** The name IndexedProvider2 builds [GetAdminStateFlowUseCase] under. */
class DeviceAdminPolicy(repository: DeviceAdminService) : GetAdminStateFlowUseCase(repository)
