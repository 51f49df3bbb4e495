/*
 * Produces, for a selector fixed at construction, one value per call of invoke: V.b_2.t wrapping
 * the empty string, reflectively found SQLiteDatabase methods, a j8.f_2 over MediaDto and its
 * three subclasses, y_2 wrappers around route singletons, or a0_2.e results built from values()
 * arrays. FilesViewModel uses selector 0 for its adSlot. The reflective cases turn any failure
 * into a null result instead of throwing.
 */
package app.files3;

import O7.x_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import files.data.dto.Audio;
import files.data.dto.AudioSerializer;
import files.data.dto.Image;
import files.data.dto.ImageSerializer;
import files.data.dto.MediaDto;
import files.data.dto.Video;
import files.data.dto.VideoSerializer;

import navigation.About;
import navigation.AboutGraph;
import navigation.CombinedZip;
import navigation.Donate;
import navigation.EditProfile;
import navigation.HomeTab;
import navigation.LabGraph;
import navigation.LabList;
import navigation.NotesGraph;
import navigation.NotesList;
import navigation.PrivacyPolicy;
import navigation.SettingsSecurity;
import navigation.SettingsSecurityAdmin;
import navigation.SettingsSecurityAead;
import navigation.SettingsSecurityAuth;
import navigation.SettingsSecurityColumnsAead;
import navigation.SettingsSecurityQuickActions;
import navigation.SettingsTab;
import navigation.SettingsUi;
import navigation.SettingsUiFiles;
import navigation.StarredTab;
import navigation.TinkGraph;
import navigation.TinkKey;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import n8.a0_2;
import n8.y_2;

// Creates the value chosen by the selector: saveable state, reflective SQLite methods or serializers.
public final class ValueFactory implements N7.a_2 {

    /**
     * The selector is not range-checked: 0 to 28 pick specific cases and every other value,
     * negative ones included, falls to the default branch.
     */
    public ValueFactory(int selector) {
        this.selector = selector;
    }

    public final int selector;

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object invoke = null;

        switch (selector) {
            case 0:
                // This is the initial value FilesViewModel.saveable falls back to for the "ad"
                // slot when nothing was saved.
                invoke = V.b_2.t("");
                break;
            case 1:
                try {
                    // getDeclaredMethod finds only methods declared on SQLiteDatabase itself, not
                    // inherited ones; setAccessible allows invoking it even if it is not public.
                    final Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
                // Any Throwable from the lookup or setAccessible, such as NoSuchMethodException or
                // SecurityException, ends here and the factory returns null.
                break;
            case 2:
                try {
                    // The session type is taken from the return type of the thread-session method.
                    Method beginTransactionMethod = (Method) ((y7.g_2) g2.c_2.g).getValue();
                    // A null Method from the holder, a null return type or a failed lookup all
                    // leave invoke null, so callers of this selector must handle null.
                    if (beginTransactionMethod != null) {
                        Class<?> cl1 = beginTransactionMethod.getReturnType();
                        // The parameter list must match exactly: int, SQLiteTransactionListener,
                        // int, CancellationSignal; any other signature throws and is swallowed
                        // below.
                        if (cl1 != null)
                            invoke = cl1.getDeclaredMethod(
                                    "beginTransaction",
                                    Integer.TYPE,
                                    SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class
                            );
                    }
                    break;
                } catch (Throwable ignored) {
                }
                break;
            case 3:
                // The three serializers are listed in the same order as the Audio, Image and Video
                // classes passed next to them.
                kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{AudioSerializer.INSTANCE, ImageSerializer.INSTANCE, VideoSerializer.INSTANCE};
                // A new instance is built on every call; nothing is cached here, so a caller
                // wanting one shared result must keep it.
                return new j8.f_2("io.zalravex.astracrypt.files.data.dto.FileFlagsDto", x_2.a(MediaDto.class), new V7.b_2[]{x_2.a(Audio.class), x_2.a(Image.class), x_2.a(Video.class)}, serializers, new Annotation[0]);
            case 4:
                // Cases 4 through 26 each wrap one route singleton's INSTANCE with its qualified
                // name string and an empty annotation array, returning a new y_2 on every call.
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.AboutGraph", AboutGraph.INSTANCE, new Annotation[0]);
            case 5:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.AboutGraph.About", About.INSTANCE, new Annotation[0]);
            case 6:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.AboutGraph.PrivacyPolicy", PrivacyPolicy.INSTANCE, new Annotation[0]);
            case 7:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.Donate", Donate.INSTANCE, new Annotation[0]);
            case 8:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.EditProfile", EditProfile.INSTANCE, new Annotation[0]);
            case 9:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.LabGraph", LabGraph.INSTANCE, new Annotation[0]);
            case 10:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.LabGraph.CombinedZip", CombinedZip.INSTANCE, new Annotation[0]);
            case 11:
                // The class here is LabList while its name string ends in LabGraph.List; NotesList
                // below likewise ends in NotesGraph.List, and the tab classes use names ending in
                // Tabs.
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.LabGraph.List", LabList.INSTANCE, new Annotation[0]);
            case 12:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.LabGraph.TinkGraph", TinkGraph.INSTANCE, new Annotation[0]);
            case 13:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.LabGraph.TinkGraph.Key", TinkKey.INSTANCE, new Annotation[0]);
            case 14:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.NotesGraph", NotesGraph.INSTANCE, new Annotation[0]);
            case 15:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.NotesGraph.List", NotesList.INSTANCE, new Annotation[0]);
            case 16:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.SettingsSecurity", SettingsSecurity.INSTANCE, new Annotation[0]);
            case 17:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.SettingsSecurityAdmin", SettingsSecurityAdmin.INSTANCE, new Annotation[0]);
            case 18:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.SettingsSecurityAead", SettingsSecurityAead.INSTANCE, new Annotation[0]);
            case 19:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.SettingsSecurityAuth", SettingsSecurityAuth.INSTANCE, new Annotation[0]);
            case 20:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.SettingsSecurityColumnsAead", SettingsSecurityColumnsAead.INSTANCE, new Annotation[0]);
            case 21:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.SettingsSecurityQuickActions", SettingsSecurityQuickActions.INSTANCE, new Annotation[0]);
            case 22:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.SettingsUi", SettingsUi.INSTANCE, new Annotation[0]);
            case 23:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.SettingsUiFiles", SettingsUiFiles.INSTANCE, new Annotation[0]);
            case 24:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.Tabs.Home", HomeTab.INSTANCE, new Annotation[0]);
            case 25:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.Tabs.Settings", SettingsTab.INSTANCE, new Annotation[0]);
            case 26:
                return new y_2("io.zalravex.astracrypt.presentation.navigation.Route.Tabs.Starred", StarredTab.INSTANCE, new Annotation[0]);
            case 27:
                // Eleven name strings and eleven null annotation entries accompany the
                // options.LanguageList values; a0_2.e receives all three arrays together with the
                // name.
                return a0_2.e("io.zalravex.crypto.tink.keyset.KeysetTemplates.AEAD", options.LanguageList.values(), new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 28:
                // Here the counts are four names and four null entries for keyset.PrfTemplate.
                return a0_2.e("io.zalravex.crypto.tink.keyset.KeysetTemplates.PRF", keyset.PrfTemplate.values(), new String[]{"a", "b", "c", "d"}, new Annotation[][]{null, null, null, null});
            default:
                // Any selector outside 0 to 28 lands here, with eight names and eight null entries
                // for options.ListKind.
                return a0_2.e("io.zalravex.crypto.tink.keyset.KeysetTemplates.Stream", options.ListKind.values(), new String[]{"a", "b", "c", "d", "e", "f", "g", "h"}, new Annotation[][]{null, null, null, null, null, null, null, null});
        }
        // Only cases 0 and 2, and case 1 when its lookup fails, reach this return; case 1 on
        // success and cases 3 onward return directly.
        return invoke;
    }

    @Override
    public final int getArity() {
        // invoke takes no arguments; all variation comes from the selector field.
        return 0;
    }
}
