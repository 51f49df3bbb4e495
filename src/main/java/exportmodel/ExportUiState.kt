package exportmodel

/** The export screen's state (app.ui.export.ExportViewModel.uiState); it starts idle. */
class ExportUiState {
    companion object {
        /** The state once the export work has finished: idle again. */
        @JvmStatic
        fun afterWorkFinished(state: ExportUiState): ExportUiState = ExportUiState()
    }
}
