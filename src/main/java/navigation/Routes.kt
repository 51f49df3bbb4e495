package navigation

// The app's navigation routes (serial names io.zalravex.astracrypt.presentation.navigation.Route.*);
// app.files3.ValueFactory builds the object serializer of each one.

object AboutGraph

object About

object PrivacyPolicy

object Donate

object EditProfile

object LabGraph

object CombinedZip

object LabList

object TinkGraph

object TinkKey

object NotesGraph

object NotesList

object SettingsSecurity

object SettingsSecurityAdmin

object SettingsSecurityAead

object SettingsSecurityAuth

object SettingsSecurityColumnsAead

object SettingsSecurityQuickActions

object SettingsUi

object SettingsUiFiles

object HomeTab

object SettingsTab

object StarredTab
