package app.options;

/** The calculator's clear key (ClearEvent). */
public final class ListViewOption extends app.calculator.ClearEvent {
    public static final ListViewOption INSTANCE = new ListViewOption();

    private ListViewOption() {
    }
}
