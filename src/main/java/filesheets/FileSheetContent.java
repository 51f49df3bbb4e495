/*
 * Lays out the entry sheet: an icon, the title text, then action buttons that each call
 * onItemAction with a fixed code. The icon name is taken only when icon is a u0.f_2, and any other
 * vector gives a null name. Directories get only rename (1) and delete (2); files also get save
 * (0) first.
 */
package filesheets;

import androidx.compose.material3.MaterialStandIn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import vector.ImageVector;

/**
 * The entry sheet: the entry's icon and name, then its actions, handed to onItemAction as
 * FileItemActionHandler's codes (0 save out, files only; 1 rename; 2 delete).
 */
public final class FileSheetContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final ImageVector icon;
    public final boolean isEncrypted;
    public final Function1 onItemAction;
    public final boolean isDirectory;

    public FileSheetContent(String title, ImageVector icon, boolean isEncrypted, Function1 onItemAction, boolean isDirectory) {
        this.title = title;
        this.icon = icon;
        this.isEncrypted = isEncrypted;
        this.onItemAction = onItemAction;
        this.isDirectory = isDirectory;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // instanceof is also false for a null icon, so a missing vector gives a null name too.
        MaterialStandIn.icon(icon instanceof u0.f_2 ? ((u0.f_2) icon).getName() : null, null, c);
        MaterialStandIn.text(title, null, c);
        if (!isDirectory) {
            action(0, "Save", c);
        }
        action(1, "Rename", c);
        action(2, "Delete", c);
        return Unit.INSTANCE;
    }

    private void action(int code, String name, androidx.compose.runtime.Composer c) {
        // code is boxed at click time and returned as the click result, so a tap on rename sends
        // Integer 1.
        MaterialStandIn.button((Function0) () -> onItemAction.invoke(Integer.valueOf(code)), null, true, (Function2) (c2, ch) -> {
            MaterialStandIn.icon(name, null, (androidx.compose.runtime.Composer) c2);
            return Unit.INSTANCE;
        }, null, false, c);
    }
}
