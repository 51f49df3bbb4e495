package databasewriter

import androidx.lifecycle.ViewModel
import database.DatabaseHolder

/** A view model over the app's database holder (IndexedProvider2 case 60). */
class DatabaseWriter(@JvmField val databaseHolder: DatabaseHolder) : ViewModel()
