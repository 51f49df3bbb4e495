package adminservice

/** The name IndexedProvider2 uses for [app.admin.DeviceAdminRepository]. */
typealias DeviceAdminService = app.admin.DeviceAdminRepository
