package app.admin

/** The name RevokeAdminViewModel uses for [app.deviceadmin.DeviceAdminApi]. */
typealias AdminStateSource = app.deviceadmin.DeviceAdminApi
