// Stand-in for androidx.activity.result.ActivityResultLauncher<String[]> under a renamed name.
package launchers;

public interface RequestLauncher {
    void launch(String[] input);
}
