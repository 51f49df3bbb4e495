package options;

/** The companion of a template enum, the receiver of UiHelpers' option-list helpers. */
public interface ListSource {
}
