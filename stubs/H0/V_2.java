// Stand-in for compose-ui's Role.toLegacyClassName under its obfuscated name (t(role value) = the android widget class name or null).
package H0;

public final class V_2 {
    private V_2() {}

    public static String t(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            case 7: return "android.widget.NumberPicker";
            default: return null;
        }
    }
}
