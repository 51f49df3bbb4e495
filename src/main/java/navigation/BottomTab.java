package navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The scaffold's bottom navigation tabs, in the order the bar shows them. */
public enum BottomTab {
    Starred,
    Files,
    Settings;

    public static final List<BottomTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
