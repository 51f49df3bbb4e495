package deviceadmin

import adminservice.DeviceAdminService
import app.usecases.RevokeAdminUseCase

/** The name IndexedProvider2 builds [RevokeAdminUseCase] under. */
class DeviceAdminRepository(repository: DeviceAdminService) : RevokeAdminUseCase(repository)
