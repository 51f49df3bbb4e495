// The root of the plain Compose stand-in: runs a root composable and keeps the tree of nodes it shows.
//
// API for the rest of the stand-in (all on the main thread):
//   setContent(activity, content)  runs content (a lowered @Composable: Function2<Composer, Integer, Unit>) as the
//                                  activity's composition; any state write re-runs it from the root (posted to
//                                  the main thread, coalesced); the composition ends when the activity is destroyed.
//   activity()                     the activity of the current composition (default of LocalContext and friends).
//   invalidate()                   schedule a recomposition (state objects call it on every write).
//   recomposeNow()                 run a pending recomposition at once.
//   mainContext()                  the coroutine context effects run in (Dispatchers.Main).
//   Node tree, rebuilt on each pass:
//     push(kind) / push(node)      add a container to the current container and enter it; pop() leaves it.
//     add(kind, text)              add a leaf to the current container; current() is the current container.
//     Node fields: kind, text, label, enabled, checked (null if none), onClick (Function0 or Runnable),
//     onValueChange (Function1<String, ?>), onDismiss (a dialog's onDismissRequest), children, parent.
//   tree() / dump()                the last complete tree / it as indented text.
//   find(s), click(s), type(field, s)   find a node by its text or label (exact first, then contains);
//                                  click runs the onClick of the node or its nearest clickable ancestor;
//                                  type gives s to the onValueChange of the matching field. Then idle the looper.
// Layout nodes (composer.createNode) are "layout" nodes; Updater.set / composer.apply hands the current Node to the
// setter (ComposeUiNode.Companion.Set*), so a modifier setter can mark the node clickable, label it, etc.
package androidx.compose.runtime;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ComposeStandIn {
    private ComposeStandIn() {}

    /** A node of the shown tree. */
    public static final class Node {
        public final String kind;
        public String text;
        public String label;
        public boolean enabled = true;
        public Boolean checked;
        public Object onClick;
        public Function1 onValueChange;
        /** A dialog's onDismissRequest (what "back" runs), null if none. */
        public Object onDismiss;
        public final List<Node> children = new ArrayList<>();
        public Node parent;

        public Node(String kind) { this.kind = kind; }

        boolean plain() {
            return "layout".equals(kind) && text == null && label == null && onClick == null && onValueChange == null
                    && checked == null;
        }

        void print(StringBuilder sb, int depth) {
            if (plain() && parent != null) { for (Node c : children) c.print(sb, depth); return; }
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (label != null) sb.append(" (").append(label).append(')');
            if (checked != null) sb.append(checked ? " [on]" : " [off]");
            if (onClick != null) sb.append(" [tap]");
            if (onValueChange != null) sb.append(" [type]");
            if (!enabled) sb.append(" [disabled]");
            sb.append('\n');
            for (Node c : children) c.print(sb, depth + 1);
        }
    }

    private static final class Root {
        final Activity activity;
        final Function2<? super Composer, ? super Integer, Unit> content;
        final ComposerImpl composer = new ComposerImpl();
        final AtomicBoolean scheduled = new AtomicBoolean();
        boolean disposed;

        Root(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
            this.activity = activity;
            this.content = content;
        }

        void run() {
            if (disposed || !scheduled.getAndSet(false)) return;
            Root saved = current;
            current = this;
            building = new Node("screen");
            stack.clear();
            stack.push(building);
            try {
                composer.compose(content);
                tree = building;
            } finally {
                building = null;
                stack.clear();
                if (saved != null && !saved.disposed) current = saved;
            }
        }

        void dispose() {
            disposed = true;
            roots.remove(this);
            composer.dispose();
        }
    }

    private static final List<Root> roots = new ArrayList<>();
    private static Root current;
    private static Node building;
    private static Node tree = new Node("screen");
    private static final ArrayDeque<Node> stack = new ArrayDeque<>();

    public static void setContent(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        Root r = new Root(activity, content);
        synchronized (roots) { roots.add(r); }
        current = r;
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) r.dispose();
            });
        }
        schedule(r);
    }

    public static Activity activity() { return current == null ? null : current.activity; }

    /** The main-thread dispatcher (Dispatchers.Main; a host without an Android looper may set it first). */
    static CoroutineDispatcher main;

    private static CoroutineDispatcher main() {
        if (main == null) main = Dispatchers.getMain();
        return main;
    }

    public static CoroutineContext mainContext() { return main(); }

    public static void invalidate() {
        List<Root> rs;
        synchronized (roots) { rs = new ArrayList<>(roots); }
        for (Root r : rs) schedule(r);
    }

    private static void schedule(Root r) {
        if (!r.scheduled.getAndSet(true)) {
            main().dispatch(EmptyCoroutineContext.INSTANCE, r::run);
        }
    }

    public static void recomposeNow() {
        List<Root> rs;
        synchronized (roots) { rs = new ArrayList<>(roots); }
        for (Root r : rs) r.run();
    }

    // ---- node tree
    public static Node push(String kind) { return push(new Node(kind)); }

    public static Node push(Node n) {
        Node parent = current();
        n.parent = parent;
        parent.children.add(n);
        stack.push(n);
        return n;
    }

    public static void pop() { if (stack.size() > 1) stack.pop(); }

    public static Node add(String kind, String text) {
        Node n = new Node(kind);
        n.text = text;
        Node parent = current();
        n.parent = parent;
        parent.children.add(n);
        return n;
    }

    /** The container being filled (a detached node outside a composition). */
    public static Node current() { return stack.isEmpty() ? new Node("detached") : stack.peek(); }

    public static Node tree() { return tree; }

    public static String dump() {
        StringBuilder sb = new StringBuilder();
        tree.print(sb, 0);
        return sb.toString();
    }

    public static Node find(String s) {
        Node n = find(tree, s, true);
        return n != null ? n : find(tree, s, false);
    }

    private static Node find(Node n, String s, boolean exact) {
        if (matches(n.text, s, exact) || matches(n.label, s, exact)) return n;
        for (Node c : n.children) {
            Node f = find(c, s, exact);
            if (f != null) return f;
        }
        return null;
    }

    private static boolean matches(String v, String s, boolean exact) {
        return v != null && (exact ? v.equals(s) : v.contains(s));
    }

    public static boolean click(String s) {
        for (Node n = find(s); n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                if (n.onClick instanceof Function0) ((Function0<?>) n.onClick).invoke();
                else ((Runnable) n.onClick).run();
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public static boolean type(String field, String s) {
        List<Node> fields = new ArrayList<>();
        collectFields(tree, fields);
        for (int pass = 0; pass < 2; pass++) {
            for (Node f : fields) {
                if (matches(f.label, field, pass == 0) || matches(f.text, field, pass == 0)) {
                    f.onValueChange.invoke(s);
                    return true;
                }
            }
        }
        return false;
    }

    private static void collectFields(Node n, List<Node> out) {
        if (n.onValueChange != null) out.add(n);
        for (Node c : n.children) collectFields(c, out);
    }
}
