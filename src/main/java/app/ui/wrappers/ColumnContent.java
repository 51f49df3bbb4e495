/*
 * Draws one block of buttons, and the kind field picks which block. Kinds 0 and 1 stack three
 * ContentRow calls, each filled with a RowContent of a fixed kind. Kinds 2 and 3, and any other
 * value, lay out four buttons directly, each clicking through a PreferenceEventLambda built over
 * the shared onAction. Every row or button in a block gets the same modifier object. In the button
 * branches, each button sits inside its own T(5004770) and p(false) pair, with a g/H check between
 * them that may store a new lambda through e0. Every branch returns z_2.a.
 */
package app.ui.wrappers;

import O7.l_2;

import V.S_2;
import V.k_2;
import V.o_2;

import d0.d_2;
import d0.j_2;

import h0.r_2;

import w.V_2;

import y7.z_2;

import app.compose.util2.ComposeUtils;
import app.compose.util2.SharedHelpers;
import app.ui2.ComposeSupport;

// Content of a keypad block: either nested rows or a row of buttons sharing one modifier.
public final class ColumnContent implements N7.f_2 {
    /**
     * Chooses the branch in invoke. 0, 1, 2 and 3 each have a case, and any other value, negatives
     * included, falls to the default branch with IconActionKey1 to 3 and PlusButton.
     */
    public final int kind;
    /**
     * Every RowContent and PreferenceEventLambda built in this class wraps this same instance, so
     * all buttons in a block report through it.
     */
    public final N7.c_2 onAction;
    /**
     * Handed unchanged to every ContentRow or button call in the block, so they all receive the
     * same modifier object.
     */
    public final r_2 modifier;

    /**
     * Takes the action first. The second constructor takes the modifier first, and both set the
     * same three final fields.
     */
    public ColumnContent(N7.c_2 onAction, r_2 modifier, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                // Example of the skip test below: flags 16 gives 16 & 0x11 = 16, so the x() result
                // decides. Flags 17 gives 17 and flags 0 gives 0, and both take the else branch.
                int flags = ((Number) flagsArg).intValue();
                // Runs before the flags test, so it is reached on both the skip and the render
                // path.
                l_2.e(scope, "$this$CustomRow");
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    N7.c_2 onAction = this.onAction;
                    // Each row is a RowContent passed through j_2.d with its own fixed key number
                    // and the composer. This block uses row kinds 0, 1 and 2, in that order.
                    d_2 firstRow = j_2.d(1030627191, new RowContent(onAction, 0), composer);
                    r_2 modifier = this.modifier;
                    // All three ContentRow calls get the same modifier, so the rows differ only in
                    // the RowContent kind they carry.
                    ComposeUtils.ContentRow(modifier, firstRow, composer);
                    ComposeUtils.ContentRow(modifier, j_2.d(661003360, new RowContent(onAction, 1), composer), composer);
                    ComposeUtils.ContentRow(modifier, j_2.d(1319386239, new RowContent(onAction, 2), composer), composer);
                }
                // Returned from both branches, so a skipped pass and a drawn pass give the caller
                // the same value.
                return z_2.a;
            }
            case 1: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                l_2.e(scope, "$this$CustomRow");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    N7.c_2 onAction = this.onAction;
                    // Same three-row shape as kind 0, but with row kinds 5, 6 and 7. RowContent
                    // has no case for 7, so the third row draws its default DotButton and
                    // EqualsButton pair.
                    d_2 firstRow = j_2.d(-448495714, new RowContent(onAction, 5), composer);
                    r_2 modifier = this.modifier;
                    ComposeUtils.ContentRow(modifier, firstRow, composer);
                    ComposeUtils.ContentRow(modifier, j_2.d(825288263, new RowContent(onAction, 6), composer), composer);
                    ComposeUtils.ContentRow(modifier, j_2.d(-2123924826, new RowContent(onAction, 7), composer), composer);
                }
                return z_2.a;
            }
            case 2: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                l_2.e(scope, "$this$CustomRow");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Each of the four buttons is built inside its own T(5004770) and p(false)
                    // pair. The four pairs run in a fixed order on every pass that is not skipped.
                    composer.T(5004770);
                    N7.c_2 onAction = this.onAction;
                    boolean firstChanged = composer.g(onAction);
                    Object firstRemembered = composer.H();
                    // Each H() result is compared with k_2.a by identity (==), so only that exact
                    // object triggers building a new lambda.
                    S_2 empty = k_2.a;
                    // Rebuild the click lambda only when the action changed or nothing is remembered yet.
                    if (firstChanged || firstRemembered == empty) {
                        // In this block, PreferenceEventLambda tags 6, 7, 8 and 9 go with
                        // IconActionKey7, IconActionKey8, IconActionKey9 and CloseButton. Each new
                        // lambda wraps the current onAction.
                        firstRemembered = new PreferenceEventLambda(onAction, 6);
                        composer.e0(firstRemembered);
                    }
                    // If no new lambda was built, the stored object from H() is cast to N7.a_2.
                    // Any other stored type would throw ClassCastException here.
                    N7.a_2 firstClick = (N7.a_2) firstRemembered;
                    composer.p(false);
                    r_2 modifier = this.modifier;
                    // The trailing 6 is passed unchanged to every button call in this class.
                    SharedHelpers.IconActionKey7(modifier, firstClick, composer, 6);
                    composer.T(5004770);
                    // g(onAction) is called again for each button instead of reusing firstChanged,
                    // so every pair makes its own check.
                    boolean secondChanged = composer.g(onAction);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new PreferenceEventLambda(onAction, 7);
                        composer.e0(secondRemembered);
                    }
                    N7.a_2 secondClick = (N7.a_2) secondRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey8(modifier, secondClick, composer, 6);
                    composer.T(5004770);
                    boolean thirdChanged = composer.g(onAction);
                    Object thirdRemembered = composer.H();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new PreferenceEventLambda(onAction, 8);
                        composer.e0(thirdRemembered);
                    }
                    N7.a_2 thirdClick = (N7.a_2) thirdRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey9(modifier, thirdClick, composer, 6);
                    composer.T(5004770);
                    boolean fourthChanged = composer.g(onAction);
                    Object fourthRemembered = composer.H();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new PreferenceEventLambda(onAction, 9);
                        composer.e0(fourthRemembered);
                    }
                    N7.a_2 fourthClick = (N7.a_2) fourthRemembered;
                    composer.p(false);
                    // CloseButton comes last in this block, after the three IconActionKey buttons,
                    // and uses tag 9.
                    ComposeSupport.CloseButton(modifier, fourthClick, composer, 6);
                }
                return z_2.a;
            }
            case 3: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                l_2.e(scope, "$this$CustomRow");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(5004770);
                    // Same four-pair pattern as kind 2, with tags 10 to 13 for IconActionKey4,
                    // IconActionKey5, IconActionKey6 and then MinusButton.
                    N7.c_2 onAction = this.onAction;
                    boolean firstChanged = composer.g(onAction);
                    Object firstRemembered = composer.H();
                    S_2 empty = k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new PreferenceEventLambda(onAction, 10);
                        composer.e0(firstRemembered);
                    }
                    N7.a_2 firstClick = (N7.a_2) firstRemembered;
                    composer.p(false);
                    r_2 modifier = this.modifier;
                    SharedHelpers.IconActionKey4(modifier, firstClick, composer, 6);
                    composer.T(5004770);
                    boolean secondChanged = composer.g(onAction);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new PreferenceEventLambda(onAction, 11);
                        composer.e0(secondRemembered);
                    }
                    N7.a_2 secondClick = (N7.a_2) secondRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey5(modifier, secondClick, composer, 6);
                    composer.T(5004770);
                    boolean thirdChanged = composer.g(onAction);
                    Object thirdRemembered = composer.H();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new PreferenceEventLambda(onAction, 12);
                        composer.e0(thirdRemembered);
                    }
                    N7.a_2 thirdClick = (N7.a_2) thirdRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey6(modifier, thirdClick, composer, 6);
                    composer.T(5004770);
                    boolean fourthChanged = composer.g(onAction);
                    Object fourthRemembered = composer.H();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new PreferenceEventLambda(onAction, 13);
                        composer.e0(fourthRemembered);
                    }
                    N7.a_2 fourthClick = (N7.a_2) fourthRemembered;
                    composer.p(false);
                    // MinusButton takes the fourth lambda, tag 13, and ends this block.
                    ComposeSupport.MinusButton(modifier, fourthClick, composer, 6);
                }
                return z_2.a;
            }
            default: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                // Reached for any kind other than 0 to 3. It builds tags 14 to 17 for
                // IconActionKey1, IconActionKey2, IconActionKey3 and PlusButton.
                int flags = ((Number) flagsArg).intValue();
                l_2.e(scope, "$this$CustomRow");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(5004770);
                    N7.c_2 onAction = this.onAction;
                    boolean firstChanged = composer.g(onAction);
                    Object firstRemembered = composer.H();
                    S_2 empty = k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new PreferenceEventLambda(onAction, 14);
                        composer.e0(firstRemembered);
                    }
                    N7.a_2 firstClick = (N7.a_2) firstRemembered;
                    composer.p(false);
                    r_2 modifier = this.modifier;
                    SharedHelpers.IconActionKey1(modifier, firstClick, composer, 6);
                    composer.T(5004770);
                    boolean secondChanged = composer.g(onAction);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new PreferenceEventLambda(onAction, 15);
                        composer.e0(secondRemembered);
                    }
                    N7.a_2 secondClick = (N7.a_2) secondRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey2(modifier, secondClick, composer, 6);
                    composer.T(5004770);
                    boolean thirdChanged = composer.g(onAction);
                    Object thirdRemembered = composer.H();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new PreferenceEventLambda(onAction, 16);
                        composer.e0(thirdRemembered);
                    }
                    N7.a_2 thirdClick = (N7.a_2) thirdRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey3(modifier, thirdClick, composer, 6);
                    composer.T(5004770);
                    boolean fourthChanged = composer.g(onAction);
                    Object fourthRemembered = composer.H();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new PreferenceEventLambda(onAction, 17);
                        composer.e0(fourthRemembered);
                    }
                    N7.a_2 fourthClick = (N7.a_2) fourthRemembered;
                    composer.p(false);
                    // PlusButton takes tag 17, the highest PreferenceEventLambda tag used in this
                    // class.
                    ComposeSupport.PlusButton(modifier, fourthClick, composer, 6);
                }
                return z_2.a;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the first two parameters swapped. Kind
     * is still the last argument.
     */
    public ColumnContent(r_2 modifier, N7.c_2 onAction, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
    }
}
