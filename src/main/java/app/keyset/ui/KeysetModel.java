package app.keyset.ui;

import crypto.KeysetType;

import java.util.List;

/**
 * What the keyset screen shows: the key action (create or load), the AEAD and streaming template
 * names, the data types to choose from, the chosen type and template, the password and whether
 * the password field is on.
 */
public final class KeysetModel {
    public final KeyAction status;
    /** Template names offered for {@code Text} keysets (ordinal 0). */
    public final List primaryKeys;
    /** Template names offered for {@code Files} keysets (ordinal 1). */
    public final List secondaryKeys;
    public final List typeOptions;
    public final KeysetType type;
    public final String selectedKey;
    public final String query;
    public final boolean searchEnabled;

    public KeysetModel(KeyAction status, List primaryKeys, List secondaryKeys, List typeOptions, KeysetType type, String selectedKey,
            String query, boolean searchEnabled) {
        this.status = status;
        this.primaryKeys = primaryKeys;
        this.secondaryKeys = secondaryKeys;
        this.typeOptions = typeOptions;
        this.type = type;
        this.selectedKey = selectedKey;
        this.query = query;
        this.searchEnabled = searchEnabled;
    }
}
