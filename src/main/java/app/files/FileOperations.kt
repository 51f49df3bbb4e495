package app.files

import app.processing.FileProcessor

/** The file-work dependency the workers receive (ProviderFactory id 55). */
class FileOperations : FileProcessor
