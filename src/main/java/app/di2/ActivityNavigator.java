package app.di2;

/** The main activity's injector; MainActivity has no injected fields. */
public interface ActivityNavigator {
}
