/*
 * Keeps the arguments of one UiHelpers.EncryptionStatusIcons call so the composer can run that
 * call again. invoke forwards them unchanged except for the changed flags.
 */
package encryption;

import functions.Action0;
import layouts.SpacingArrangement;
import ui.ModifierChain;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of UiHelpers.EncryptionStatusIcons (the encrypt and decrypt buttons): runs it again with the same arguments. */
public final class EncryptionIconsRestart implements Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final SpacingArrangement alignment;
    public final Action0 onLock;
    public final Action0 onUnlock;
    /**
     * Changed flags of the captured call. invoke ORs in 1 before passing them on, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public EncryptionIconsRestart(ModifierChain modifier, SpacingArrangement alignment, Action0 onLock, Action0 onUnlock, int changed, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.onLock = onLock;
        this.onUnlock = onUnlock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order differs from the constructor: flags first, then the two callbacks and
        // the composer, with modifier and alignment last.
        UiHelpers.EncryptionStatusIcons(V.b_2.A(changed | 1), onLock, onUnlock, (Composer) composer, modifier, alignment);
        return Unit.INSTANCE;
    }
}
