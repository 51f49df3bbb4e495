package app.util;

import android.os.Build;

/** The device's API level, read once. */
public final class SdkInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private SdkInfo() {
    }
}
