package app.admin

import app.deviceadmin.DeviceAdminApi

/** The device admin state the admin use cases read (ProviderFactory id 43). */
class DeviceAdminRepository(@JvmField val source: DeviceAdminApi)
