package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** State of a vault entry; stored by ordinal. */
public enum ItemState {
    Default, Starred;

    public static final List<ItemState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ItemState> byOrdinal = ENTRIES;
}
