package app.options;

/** The calculator's backspace key (BackspaceEvent). */
public final class GridViewOption extends app.calculator.BackspaceEvent {
    public static final GridViewOption INSTANCE = new GridViewOption();

    private GridViewOption() {
    }
}
