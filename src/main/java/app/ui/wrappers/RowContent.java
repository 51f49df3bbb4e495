/*
 * Draws one horizontal row of two or three buttons, and the kind field picks which row. For each
 * button it builds a modifier from the scope with c.b_2.R. It then reuses or replaces the stored
 * click lambda inside a T(5004770) and p(false) pair, and passes both to a button from
 * ComposeSupport or SharedHelpers. Tags 15 to 29 use MenuActionLambda, and the last three buttons
 * use PreferenceEventLambda tags 0 to 2. Together with ColumnContent's tags 6 to 17, no lambda
 * class and tag pair is repeated. Unlike ColumnContent, the skip test here also folds in a
 * g(scope) check.
 */
package app.ui.wrappers;

import O7.l_2;

import V.S_2;
import V.k_2;
import V.o_2;

import h0.r_2;

import app.files2.MenuActionLambda;

import w.V_2;

import y7.z_2;

import app.ui2.ComposeSupport;

import app.compose.util2.SharedHelpers;

// Content of a single keypad row; each kind lays out its buttons with equal weight.
public final class RowContent implements N7.f_2 {
    /**
     * Chooses the branch. 0 to 6 each have a case, and every other value gets the DotButton and
     * EqualsButton pair. That includes 7, which ColumnContent passes.
     */
    public final int kind;
    /**
     * The one action that every lambda in the row wraps. Whenever g(onAction) returns true, that
     * pair builds a new lambda around it.
     */
    public final N7.c_2 onAction;

    /**
     * Kind is the second argument here. For example, new RowContent(onAction, 0) from
     * ColumnContent selects the ActionIconButton and DeleteButton row.
     */
    public RowContent(N7.c_2 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                // Example of the test below. If flags & 6 is 0, the value 4 or 2 is added
                // depending on g(scope). Flags 16 with g false becomes 18, and 18 & 0x13 = 18, so
                // x() decides. With g true it becomes 20, 20 & 0x13 = 16, and the row draws. Flags
                // 22 already has bits inside 6, so it stays 22, and 22 & 0x13 = 18.
                int flags = ((Number) flagsArg).intValue();
                // Runs before the skip test, so it is reached whether or not the row draws.
                l_2.e(scope, "$this$CustomRow");
                // Skip when the scope is unchanged and the composer allows skipping.
                if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Every c.b_2.R call gets the same base h0.o_2.b and 1.0F. A fresh modifier is
                    // built per button, not shared, but all are made from identical inputs.
                    h0.o_2 base = h0.o_2.b;
                    r_2 firstModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    N7.c_2 onAction = this.onAction;
                    boolean firstChanged = composer.g(onAction);
                    Object firstRemembered = composer.H();
                    S_2 empty = k_2.a;
                    // Rebuild the click lambda only when the action changed or nothing is remembered yet.
                    if (firstChanged || firstRemembered == empty) {
                        // Tags 15 and 16 go with ActionIconButton and DeleteButton in that order.
                        firstRemembered = new MenuActionLambda(onAction, 15);
                        composer.e0(firstRemembered);
                    }
                    N7.a_2 firstClick = (N7.a_2) firstRemembered;
                    composer.p(false);
                    ComposeSupport.ActionIconButton(firstModifier, firstClick, composer, 6);
                    // Built only after the first button is emitted. It uses the same scope and
                    // base, so both buttons get modifiers from the same arguments.
                    r_2 secondModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    // Calls g(onAction) again for the second pair rather than reusing
                    // firstChanged, so each button checks on its own.
                    boolean secondChanged = composer.g(onAction);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MenuActionLambda(onAction, 16);
                        composer.e0(secondRemembered);
                    }
                    N7.a_2 secondClick = (N7.a_2) secondRemembered;
                    composer.p(false);
                    ComposeSupport.DeleteButton(secondModifier, secondClick, composer, 6);
                }
                // Returned on both the skip and the draw path.
                return z_2.a;
            }
            case 1: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                l_2.e(scope, "$this$CustomRow");
                if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    h0.o_2 base = h0.o_2.b;
                    // Same two-button shape as kind 0. Only the tags and button functions change.
                    r_2 firstModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    N7.c_2 onAction = this.onAction;
                    boolean firstChanged = composer.g(onAction);
                    Object firstRemembered = composer.H();
                    S_2 empty = k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // Tags 17 and 18 go with DivideButton, then CloseButton.
                        firstRemembered = new MenuActionLambda(onAction, 17);
                        composer.e0(firstRemembered);
                    }
                    N7.a_2 firstClick = (N7.a_2) firstRemembered;
                    composer.p(false);
                    ComposeSupport.DivideButton(firstModifier, firstClick, composer, 6);
                    r_2 secondModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    boolean secondChanged = composer.g(onAction);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MenuActionLambda(onAction, 18);
                        composer.e0(secondRemembered);
                    }
                    N7.a_2 secondClick = (N7.a_2) secondRemembered;
                    composer.p(false);
                    ComposeSupport.CloseButton(secondModifier, secondClick, composer, 6);
                }
                return z_2.a;
            }
            case 2: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                l_2.e(scope, "$this$CustomRow");
                if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    h0.o_2 base = h0.o_2.b;
                    r_2 firstModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    N7.c_2 onAction = this.onAction;
                    boolean firstChanged = composer.g(onAction);
                    Object firstRemembered = composer.H();
                    S_2 empty = k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // Tags 19 and 20 go with MinusButton, then PlusButton.
                        firstRemembered = new MenuActionLambda(onAction, 19);
                        composer.e0(firstRemembered);
                    }
                    N7.a_2 firstClick = (N7.a_2) firstRemembered;
                    composer.p(false);
                    ComposeSupport.MinusButton(firstModifier, firstClick, composer, 6);
                    r_2 secondModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    boolean secondChanged = composer.g(onAction);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MenuActionLambda(onAction, 20);
                        composer.e0(secondRemembered);
                    }
                    N7.a_2 secondClick = (N7.a_2) secondRemembered;
                    composer.p(false);
                    ComposeSupport.PlusButton(secondModifier, secondClick, composer, 6);
                }
                // Each case ends with the same z_2.a return, whichever buttons it drew.
                return z_2.a;
            }
            case 3: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                l_2.e(scope, "$this$CustomRow");
                if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    h0.o_2 base = h0.o_2.b;
                    // Three buttons instead of two. Each of the three pairs makes its own
                    // g(onAction) check and gets its own c.b_2.R modifier.
                    r_2 firstModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    N7.c_2 onAction = this.onAction;
                    boolean firstChanged = composer.g(onAction);
                    Object firstRemembered = composer.H();
                    S_2 empty = k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // Tags 21 to 23 go with IconActionKey7, IconActionKey8 and IconActionKey9.
                        firstRemembered = new MenuActionLambda(onAction, 21);
                        composer.e0(firstRemembered);
                    }
                    N7.a_2 firstClick = (N7.a_2) firstRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey7(firstModifier, firstClick, composer, 6);
                    r_2 secondModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    boolean secondChanged = composer.g(onAction);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MenuActionLambda(onAction, 22);
                        composer.e0(secondRemembered);
                    }
                    N7.a_2 secondClick = (N7.a_2) secondRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey8(secondModifier, secondClick, composer, 6);
                    r_2 thirdModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    boolean thirdChanged = composer.g(onAction);
                    Object thirdRemembered = composer.H();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new MenuActionLambda(onAction, 23);
                        composer.e0(thirdRemembered);
                    }
                    N7.a_2 thirdClick = (N7.a_2) thirdRemembered;
                    composer.p(false);
                    // The third button uses thirdModifier, built just before its pair, not one of
                    // the earlier modifiers.
                    SharedHelpers.IconActionKey9(thirdModifier, thirdClick, composer, 6);
                }
                return z_2.a;
            }
            case 4: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                l_2.e(scope, "$this$CustomRow");
                if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    h0.o_2 base = h0.o_2.b;
                    r_2 firstModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    N7.c_2 onAction = this.onAction;
                    boolean firstChanged = composer.g(onAction);
                    Object firstRemembered = composer.H();
                    S_2 empty = k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // Tags 24 to 26 go with IconActionKey4, IconActionKey5 and IconActionKey6,
                        // the same three-button layout as kind 3.
                        firstRemembered = new MenuActionLambda(onAction, 24);
                        composer.e0(firstRemembered);
                    }
                    N7.a_2 firstClick = (N7.a_2) firstRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey4(firstModifier, firstClick, composer, 6);
                    r_2 secondModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    boolean secondChanged = composer.g(onAction);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MenuActionLambda(onAction, 25);
                        composer.e0(secondRemembered);
                    }
                    N7.a_2 secondClick = (N7.a_2) secondRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey5(secondModifier, secondClick, composer, 6);
                    r_2 thirdModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    boolean thirdChanged = composer.g(onAction);
                    Object thirdRemembered = composer.H();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new MenuActionLambda(onAction, 26);
                        composer.e0(thirdRemembered);
                    }
                    N7.a_2 thirdClick = (N7.a_2) thirdRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey6(thirdModifier, thirdClick, composer, 6);
                }
                return z_2.a;
            }
            case 5: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                l_2.e(scope, "$this$CustomRow");
                if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    h0.o_2 base = h0.o_2.b;
                    r_2 firstModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    N7.c_2 onAction = this.onAction;
                    boolean firstChanged = composer.g(onAction);
                    Object firstRemembered = composer.H();
                    S_2 empty = k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // Tags 27 and 28 go with IconActionKey0 and IconActionKey1.
                        // ColumnContent's kind 1 reaches this row through its first ContentRow,
                        // with RowContent kind 5.
                        firstRemembered = new MenuActionLambda(onAction, 27);
                        composer.e0(firstRemembered);
                    }
                    N7.a_2 firstClick = (N7.a_2) firstRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey0(firstModifier, firstClick, composer, 6);
                    r_2 secondModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    boolean secondChanged = composer.g(onAction);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MenuActionLambda(onAction, 28);
                        composer.e0(secondRemembered);
                    }
                    N7.a_2 secondClick = (N7.a_2) secondRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey1(secondModifier, secondClick, composer, 6);
                }
                return z_2.a;
            }
            case 6: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                l_2.e(scope, "$this$CustomRow");
                if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    h0.o_2 base = h0.o_2.b;
                    r_2 firstModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    N7.c_2 onAction = this.onAction;
                    boolean firstChanged = composer.g(onAction);
                    Object firstRemembered = composer.H();
                    S_2 empty = k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // Tag 29 is the last MenuActionLambda tag used here. The second button in
                        // this row uses a different lambda class.
                        firstRemembered = new MenuActionLambda(onAction, 29);
                        composer.e0(firstRemembered);
                    }
                    N7.a_2 firstClick = (N7.a_2) firstRemembered;
                    composer.p(false);
                    SharedHelpers.IconActionKey2(firstModifier, firstClick, composer, 6);
                    r_2 secondModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    boolean secondChanged = composer.g(onAction);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        // PreferenceEventLambda tag 0 goes with IconActionKey3. ColumnContent uses
                        // tags 6 to 17 of the same class, so the tags do not overlap.
                        secondRemembered = new PreferenceEventLambda(onAction, 0);
                        composer.e0(secondRemembered);
                    }
                    N7.a_2 secondClick = (N7.a_2) secondRemembered;
                    composer.p(false);
                    // The last of the ten IconActionKey buttons drawn across kinds 3 to 6.
                    SharedHelpers.IconActionKey3(secondModifier, secondClick, composer, 6);
                }
                return z_2.a;
            }
            default: {
                V_2 scope = (V_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                l_2.e(scope, "$this$CustomRow");
                // Reached for any kind other than 0 to 6. ColumnContent's kind 1 passes 7 for its
                // third row, so that row lands here.
                if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    h0.o_2 base = h0.o_2.b;
                    r_2 firstModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    N7.c_2 onAction = this.onAction;
                    boolean firstChanged = composer.g(onAction);
                    Object firstRemembered = composer.H();
                    S_2 empty = k_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // PreferenceEventLambda tags 1 and 2 go with DotButton and EqualsButton.
                        firstRemembered = new PreferenceEventLambda(onAction, 1);
                        composer.e0(firstRemembered);
                    }
                    N7.a_2 firstClick = (N7.a_2) firstRemembered;
                    composer.p(false);
                    ComposeSupport.DotButton(firstModifier, firstClick, composer, 6);
                    r_2 secondModifier = c.b_2.R(scope, base, 1.0F);
                    composer.T(5004770);
                    boolean secondChanged = composer.g(onAction);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new PreferenceEventLambda(onAction, 2);
                        composer.e0(secondRemembered);
                    }
                    N7.a_2 secondClick = (N7.a_2) secondRemembered;
                    composer.p(false);
                    // EqualsButton is the last button in this row, drawn with the second modifier.
                    ComposeSupport.EqualsButton(secondModifier, secondClick, composer, 6);
                }
                return z_2.a;
            }
        }
    }
}
