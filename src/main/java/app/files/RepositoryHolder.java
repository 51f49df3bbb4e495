/*
 * Holds one SettingsStore reference in an immutable public field named repository.
 */
package app.files;

import authsettings.SettingsStore;

public final class RepositoryHolder {
    public final SettingsStore repository;

    public RepositoryHolder(SettingsStore fileRepository) {
        this.repository = fileRepository;
    }
}
