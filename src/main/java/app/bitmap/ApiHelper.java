/*
 * Static wrappers that each pass one value to a single Android platform API: they build a
 * notification channel, mark a view as important for autofill, and set a bitmap decode colour
 * space, a layout justification mode or a view structure's input type.
 */
package app.bitmap;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.text.StaticLayout;
import android.view.View;
import android.view.ViewStructure;

import app.animation.ComposeHostView;

public abstract class ApiHelper {
    public static NotificationChannel createChannel(String channelName) {
        // Every channel built here shares this fixed id and default importance, so only the
        // user-visible name differs between calls.
        return new NotificationChannel("file_operations_channel", channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void noOp() {
    }

    public static void setAutofillImportant(ComposeHostView value) {
        value.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options value, ColorSpace colorSpace) {
        value.inPreferredColorSpace = colorSpace;
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static void setNumberInputType(ViewStructure structure) {
        structure.setInputType(129);
    }
}
