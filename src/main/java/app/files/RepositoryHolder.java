package app.files;

import repository.FileRepository;

/**
 * Keeps one file repository, fixed once the holder is constructed.
 */
public final class RepositoryHolder {
    public final FileRepository repository;

    public RepositoryHolder(FileRepository fileRepository) {
        this.repository = fileRepository;
    }
}
