/*
 * Wraps one of two composable calls as a two-argument function, chosen by the mode that each
 * constructor fixes: mode 0 calls ComposeUtils.filesScreen and mode 1 calls
 * UiHelpers.PagerSection. Both modes reuse the same four object fields, and the field names fit
 * only mode 0. For example, in mode 1 imageLoader holds the note click callback and callbacks
 * holds the add-note action. The casts in each branch must match what the constructor of that mode
 * stored.
 */
package app.files.screen;

import java.util.List;

import app.ComposeUtils;
import app.compose.util2.UiHelpers;
import fileactions.FileScreenActions;

import filestate.FilesState;
import app.model.AeadInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileListRenderer implements Function2 {

    public final int mode;

    public final Object state;

    public final Object dataStore;

    public final Object imageLoader;

    public final Object callbacks;

    public final int flagsA;

    public final int flagsB;

    /**
     * flagsA is passed to filesScreen as a plain int; flagsB has its lowest bit set before it goes
     * through V.b_2.A.
     */
    public FileListRenderer(FilesState state, d8.h_2 dataStore, z2.m_2 imageLoader, FileScreenActions callbacks, int flagsA, int flagsB) {
        this.mode = 0;
        this.state = state;
        this.dataStore = dataStore;
        this.imageLoader = imageLoader;
        this.callbacks = callbacks;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.b_2.A(this.flagsB | 1);
                ComposeUtils.filesScreen((FilesState) this.state, (events.EventFlow) this.dataStore, (navcontroller.NavController) this.imageLoader, (FileScreenActions) this.callbacks, this.flagsA, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.b_2.A(this.flagsB | 1);
                UiHelpers.PagerSection((AeadInfo) this.state, (List) this.dataStore, this.flagsA, (Function1) this.imageLoader, (Function0) this.callbacks, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * selectedIndex is stored in flagsA and flags in flagsB, so flags 4 reaches V.b_2.A as 5.
     */
    public FileListRenderer(AeadInfo entries, List notes, int selectedIndex, Function1 onNoteClick, Function0 onAddNote, int flags) {
        this.mode = 1;
        this.state = entries;
        this.dataStore = notes;
        this.flagsA = selectedIndex;
        this.imageLoader = onNoteClick;
        this.callbacks = onAddNote;
        this.flagsB = flags;
    }
}
