/*
 * Captures the arguments of one ComposeUtils.filesContent call and replays that call when invoked.
 * The first argument of invoke is passed through as-is. The stored changedFlags has its lowest bit
 * set before it goes through V.b_2.A, so 0 becomes 1 and 3 stays 3. Each field is cast to the
 * parameter type that filesContent expects.
 */
package app.files.screen;

import app.ComposeUtils;

import filestate.FilesState;
import app.session.SessionTimer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilesScreenRenderer implements Function2 {

    public final Q1.c_2 items;

    public final z2.m_2 imageLoader;

    public final FilesState folderState;

    public final SessionTimer sessionTimer;

    public final Function1 onAction;

    public final int changedFlags;

    public FilesScreenRenderer(Q1.c_2 items, z2.m_2 imageLoader, FilesState folderState, SessionTimer sessionTimer, Function1 onAction, int changedFlags) {
        this.items = items;
        this.imageLoader = imageLoader;
        this.folderState = folderState;
        this.sessionTimer = sessionTimer;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = V.b_2.A(this.changedFlags | 1);
        ComposeUtils.filesContent((statecollect.CollectedState) this.items, (navcontroller.NavController) this.imageLoader, this.folderState, this.sessionTimer, (functions.Function1) this.onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
