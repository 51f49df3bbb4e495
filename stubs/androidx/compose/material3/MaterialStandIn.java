// The material3 stand-in's shared steps (every material name hands on to these): nodes for text, buttons, fields,
// toggles, icons, containers; running slot lambdas; modifiers copied into nodes (StandInModifiers.apply).
package androidx.compose.material3;

import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.ComposeStandIn.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.StandInModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialStandIn {
    private MaterialStandIn() {}

    /** Runs a @Composable () -> Unit slot (null: nothing). */
    public static void slot(Object content, Composer c) {
        if (content instanceof Function2) ((Function2) content).invoke(c, 0);
    }

    /** Runs a @Composable Scope.() -> Unit slot. */
    public static void slot(Object content, Object scope, Composer c) {
        if (content instanceof Function3) ((Function3) content).invoke(scope, c, 0);
    }

    /** Copies the modifier's clickable/semantics parts into the node. */
    public static Node modify(Node n, Object modifier, Composer c) {
        if (modifier instanceof h0.r_2) StandInModifiers.apply(n, h0.a_2.c(c, (h0.r_2) modifier));
        return n;
    }

    /** Enters a container node of the given kind (leave it with end()). */
    public static Node begin(String kind, Object modifier, Composer c) {
        c.startReplaceGroup(kind.hashCode());
        return modify(ComposeStandIn.push(kind), modifier, c);
    }

    public static void end(Composer c) {
        ComposeStandIn.pop();
        c.endReplaceGroup();
    }

    /** A container run around content (Surface, Card, ListItem, Scaffold parts). */
    public static Node container(String kind, Object modifier, Object content, Object scope, Composer c, boolean scoped) {
        Node n = begin(kind, modifier, c);
        if (scoped) slot(content, scope, c); else slot(content, c);
        end(c);
        return n;
    }

    public static Node text(String text, Object modifier, Composer c) {
        Node n = ComposeStandIn.add("text", text);
        return modify(n, modifier, c);
    }

    /** A button: a "button" container whose onClick is the button's; its content names it. */
    public static Node button(Object onClick, Object modifier, boolean enabled, Object content, Object scope, boolean scoped,
            Composer c) {
        Node n = begin("button", modifier, c);
        n.onClick = onClick;
        n.enabled = enabled;
        if (scoped) slot(content, scope, c); else slot(content, c);
        end(c);
        return n;
    }

    /** An icon (label = its content description). */
    public static Node icon(String contentDescription, Object modifier, Composer c) {
        Node n = ComposeStandIn.add("icon", null);
        n.label = contentDescription;
        return modify(n, modifier, c);
    }

    /** A switch / checkbox / radio button: onChange gets the new checked value (Function1) or is an onClick (Function0). */
    public static Node toggle(String kind, boolean checked, Object onChange, Object modifier, boolean enabled, Composer c) {
        Node n = ComposeStandIn.add(kind, null);
        modify(n, modifier, c);
        n.checked = checked;
        n.enabled = enabled;
        if (onChange instanceof Function1) {
            Function1 f = (Function1) onChange;
            n.onClick = (Function0<Object>) () -> f.invoke(!checked);
        } else if (onChange != null) {
            n.onClick = onChange;
        }
        return n;
    }

    /** A text field: label (or placeholder) text as label, value as text, onValueChange; its icons inside it. */
    public static Node field(String value, Function1 onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Composer c) {
        Node n = begin("field", modifier, c);
        n.text = value;
        n.enabled = enabled;
        n.onValueChange = enabled ? onValueChange : null;
        String l = slotText(label, c);
        n.label = l != null ? l : slotText(placeholder, c);
        slot(leadingIcon, c);
        slot(trailingIcon, c);
        end(c);
        return n;
    }

    /** The text a slot shows (composed into a detached node). */
    public static String slotText(Object content, Composer c) {
        if (content == null) return null;
        Node holder = ComposeStandIn.push("slot");
        slot(content, c);
        ComposeStandIn.pop();
        holder.parent.children.remove(holder);
        StringBuilder sb = new StringBuilder();
        collectText(holder, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collectText(Node n, StringBuilder sb) {
        if (n.text != null) { if (sb.length() > 0) sb.append(' '); sb.append(n.text); }
        for (Node ch : n.children) collectText(ch, sb);
    }

    /** A named icon vector (Material icons are values with no effect; only the name is kept). */
    public static u0.f_2 vector(String name) {
        return new u0.f_2(name, 24f, 24f, 24f, 24f, new java.util.ArrayList<>(), o0.q_2.h, false);
    }

    /** Whether bit i of a $default mask is set (the argument at i was left to its default). */
    public static boolean dflt(int mask, int i) { return (mask & (1 << i)) != 0; }

    /** A dialog / sheet: a container node; back (the activity's OnBackPressedDispatcher) calls onDismissRequest. */
    public static Node dialog(String kind, Object onDismissRequest, Object modifier, Composer c) {
        Node n = begin(kind, modifier, c);
        DismissOnBack cb = (DismissOnBack) androidx.compose.runtime.StandInRuntime.remember(c, new Object[0], DismissOnBack::new);
        cb.onDismiss = onDismissRequest;
        return n;
    }

    /** Registered with the activity's dispatcher while its dialog is shown. */
    public static final class DismissOnBack extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        Object onDismiss;

        DismissOnBack() { super(true); }

        @Override public void handleOnBackPressed() {
            if (onDismiss instanceof Function0) ((Function0<?>) onDismiss).invoke();
            else if (onDismiss instanceof Runnable) ((Runnable) onDismiss).run();
        }

        @Override public void onRemembered() {
            android.app.Activity a = ComposeStandIn.activity();
            if (a instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) a).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override public void onForgotten() { remove(); }

        @Override public void onAbandoned() { remove(); }
    }

    /** The receiver of RowScope / ColumnScope slots and the Scaffold's inner padding. */
    public static Object rowScope() { return layout.RowScopeInstance.INSTANCE; }

    public static Object columnScope() { return layout.ColumnScopeInstance.INSTANCE; }

    public static Object innerPadding() { return new layout.PaddingValues(0f, 0f, 0f, 0f); }

    /** Scaffold: topBar, content (given the inner padding), bottomBar, floating action button, snackbar host, in order. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content, Composer c) {
        begin("layout", modifier, c);
        slot(topBar, c);
        slot(content, innerPadding(), c);
        slot(bottomBar, c);
        slot(fab, c);
        slot(snackbarHost, c);
        end(c);
    }

    /** DropdownMenu: while expanded, a "menu" container of its items (back dismisses it). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Composer c) {
        c.startReplaceGroup(0x6d656e75);
        if (expanded) {
            dialog("menu", onDismissRequest, modifier, c);
            slot(content, columnScope(), c);
            end(c);
        }
        c.endReplaceGroup();
    }

    /** DropdownMenuItem: a clickable "menuitem" node named by its text slot. */
    public static Node menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer c) {
        Node n = begin("menuitem", modifier, c);
        n.onClick = onClick;
        n.enabled = enabled;
        slot(leadingIcon, c);
        slot(text, c);
        slot(trailingIcon, c);
        end(c);
        return n;
    }

    /** AlertDialog: a "dialog" container with icon, title, text, then the confirm and dismiss buttons. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Composer c) {
        dialog("dialog", onDismissRequest, modifier, c);
        slot(icon, c);
        slot(title, c);
        slot(text, c);
        slot(confirmButton, c);
        slot(dismissButton, c);
        end(c);
    }

    /** ExposedDropdownMenuBox: its content, the box tappable to toggle expanded (onExpandedChange gets !expanded). */
    public static void exposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Composer c) {
        Node n = begin("layout", modifier, c);
        if (onExpandedChange instanceof Function1) {
            Function1 f = (Function1) onExpandedChange;
            n.onClick = (Function0<Object>) () -> f.invoke(!expanded);
        }
        slot(content, null, c);
        end(c);
    }

    /** SearchBar: its input field, then (while expanded) its content. */
    public static void searchBar(Object inputField, boolean expanded, Object onExpandedChange, Object modifier,
            Object content, Composer c) {
        begin("layout", modifier, c);
        slot(inputField, c);
        if (expanded) slot(content, columnScope(), c);
        end(c);
    }
}
