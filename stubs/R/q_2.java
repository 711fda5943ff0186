// Stand-in for androidx.compose.runtime.ComposerImpl (renamed R.q_2): the composer, and the host that
// composes a root content and prints what the screen shows.
//
// Host entry (for the start command):
//   q_2 root = q_2.compose(content);   content is a Function2 (S6.e_2) called as content(composer, 1)
//   root.printTree();                  the tree the last pass recorded
//   root.tap("Continue");              runs the Function0 of the node showing that text, or of its
//                                      nearest tappable container
//   root.type("fre");                  gives the text to the first "TextField" node's Function1
//   root.dispose();                    drops the root: its remembered values are forgotten (effects end)
// compose() composes at once on the calling (main) thread and keeps the root: every state write
// (q_2.invalidateAll()) posts one new pass of every kept root to the main looper, so idle the
// looper after a tap. Effects run on the main looper too.
//
// Leaves record what the screen shows with show(kind, text, onClick) and open(kind, onClick) ...
// close(); onClick is a Function0 to tap, or for kind "TextField" a Function1 taking the new text.
// A layout node started with Z() is a plain container (not printed itself) unless nextNode(kind,
// onClick) named it first (a materialized clickable modifier does that).
//
// It never skips: getSkipping()/A() are false and changed()/g()/e()/h() are true. Remembered values
// live in groups (W .. r(false), Z .. r(true), restart groups, composable lambdas) by position, so
// a branch keeps its own values; groups and slots a pass does not reach are dropped and their
// RememberObservers forgotten.
package R;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RecomposeScope;

public class q_2 implements Composer {
    private static final List<q_2> ROOTS = new ArrayList<>();
    private static Handler main;
    private static Runnable pass;
    private static q_2 composing;

    /** The applier. */
    public final e_2 a = new e_2();
    /** Inserting: never, every node and slot is reused by position. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    /** Slot reader, change list writer, group and provider bookkeeping of the real composer. */
    public B0_2 F = new B0_2();
    public S.b_2 L = new S.b_2();
    public int[] n;
    public O5.c_2 u;

    private final Function2 content;
    private final Group root = new Group(0, false);
    private final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<j0_2> providers = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Node> containers = new ArrayList<>();
    private Node tree;
    private Node lastTree;
    private String pendingKind;
    private Object pendingClick;

    q_2(Function2 content) {
        this.content = content;
    }

    /** Composes content as a new root now, and again after every state write. */
    public static q_2 compose(Function2 content) {
        q_2 composer = new q_2(content);
        synchronized (ROOTS) {
            ROOTS.add(composer);
        }
        composer.recompose();
        return composer;
    }

    /** The composer now composing, or null. */
    public static q_2 current() {
        return composing;
    }

    /** A state changed: every root composes again on the main looper (one pass for many writes). */
    public static void invalidateAll() {
        synchronized (ROOTS) {
            if (ROOTS.isEmpty()) {
                return;
            }
            if (main == null || main.getLooper() != Looper.getMainLooper()) {
                main = new Handler(Looper.getMainLooper());
            }
            // A pass already queued covers this write; one dropped with its looper's queue does not.
            if (pass != null && main.hasCallbacks(pass)) {
                return;
            }
            pass = () -> {
                List<q_2> roots;
                synchronized (ROOTS) {
                    roots = new ArrayList<>(ROOTS);
                }
                for (q_2 composer : roots) {
                    boolean live;
                    synchronized (ROOTS) {
                        live = ROOTS.contains(composer);
                    }
                    if (live) {
                        composer.recompose();
                    }
                }
            };
            main.post(pass);
        }
    }

    /** One pass over the root content, then the remembered values are forgotten and remembered. */
    public void recompose() {
        q_2 outer = composing;
        composing = this;
        groups.clear();
        root.begin();
        groups.add(root);
        providers.clear();
        providers.add(new j0_2(null, new m0_2[0]));
        tree = new Node("Screen", null, null, null);
        containers.clear();
        containers.add(tree);
        P = 0;
        try {
            content.invoke(this, 1);
            if (groups.size() != 1) {
                throw new IllegalStateException("Unbalanced groups after the pass");
            }
            root.end(this);
        } finally {
            composing = outer;
        }
        lastTree = tree;
        tree = null;
        dispatch();
    }

    /** Leaves the composition: no more passes, every remembered value is forgotten. */
    public void dispose() {
        synchronized (ROOTS) {
            ROOTS.remove(this);
        }
        forget(root);
        root.slots.clear();
        root.children.clear();
        remembered.clear();
        dispatch();
    }

    /** Tells the values that left the composition, then the ones it took. */
    private void dispatch() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> kept = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object value : kept) {
            ((RememberObserver) value).onRemembered();
        }
    }

    // ---- recording what the screen shows ----

    public void show(String kind, String text, Object onClick) {
        if (tree != null) {
            top().children.add(new Node(kind, text, onClick, top()));
        }
    }

    public void open(String kind, Object onClick) {
        if (tree != null) {
            Node node = new Node(kind, null, onClick, top());
            top().children.add(node);
            containers.add(node);
        }
    }

    public void close() {
        if (containers.size() > 1) {
            containers.remove(containers.size() - 1);
        }
    }

    /** Names the layout node that Z() starts next (for a node whose modifier is clickable). */
    public void nextNode(String kind, Object onClick) {
        pendingKind = kind;
        pendingClick = onClick;
    }

    public String printTree() {
        StringBuilder out = new StringBuilder();
        if (lastTree != null) {
            print(lastTree, 0, out);
        }
        return out.toString();
    }

    /** Taps the first tappable node showing text (exactly, else containing it): its own or nearest container's Function0. */
    public boolean tap(String text) {
        Node found = find(lastTree, text, true);
        if (found == null) {
            found = find(lastTree, text, false);
        }
        if (found == null) {
            return false;
        }
        ((Function0) clickOf(found)).invoke();
        return true;
    }

    private static Object clickOf(Node node) {
        for (; node != null; node = node.parent) {
            if (node.onClick instanceof Function0) {
                return node.onClick;
            }
        }
        return null;
    }

    /** Types value into the first text field: its Function1 gets the new text. */
    public boolean type(String value) {
        Node field = findKind(lastTree, "TextField");
        if (field == null || !(field.onClick instanceof Function1)) {
            return false;
        }
        ((Function1) field.onClick).invoke(value);
        return true;
    }

    // ---- runtime.Composer ----

    @Override
    public Composer startRestartGroup(int key) {
        enter(key, false);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        Group group = groups.get(groups.size() - 1);
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        exit(false);
        return group.scope;
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Group group = groups.get(groups.size() - 1);
        group.slot = group.slots.size();
        group.reached.addAll(group.children.keySet());
    }

    // ---- the members the compiled composables call ----

    /** getSkipping. */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void P() {
        skipToGroupEnd();
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return true;
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return true;
    }

    /** rememberedValue: the next slot of this group, or the Empty marker for a new one. */
    public Object K() {
        Group group = groups.get(groups.size() - 1);
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(m_2.a);
        group.slot++;
        return m_2.a;
    }

    /** updateRememberedValue: the slot K() just read now holds value. */
    public void f0(Object value) {
        Group group = groups.get(groups.size() - 1);
        if (group.slot == 0) {
            K();
        }
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /** startReplaceGroup. */
    public void W(int key) {
        enter(key, false);
    }

    /** end: r(false) closes a replace group, r(true) a node. */
    public void r(boolean isNode) {
        exit(isNode);
        if (isNode) {
            close();
        }
    }

    /** startReusableNode: a layout node, recorded as a container. */
    public void Z() {
        enter(125, true);
        if (tree != null) {
            Node node = new Node(pendingKind != null ? pendingKind : "Layout", null, pendingClick, top());
            top().children.add(node);
            containers.add(node);
        }
        pendingKind = null;
        pendingClick = null;
    }

    /** createNode: layout nodes are no-ops, nothing is built. */
    public void m(Object factory) {
    }

    /** useNode. */
    public void i0() {
    }

    /** currentCompositionLocalMap. */
    public j0_2 n() {
        return providers.get(providers.size() - 1);
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object l(Object local) {
        return n().get(local);
    }

    // ---- groups ----

    private Node top() {
        return containers.get(containers.size() - 1);
    }

    private void enter(int key, boolean node) {
        Group parent = groups.get(groups.size() - 1);
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group group = parent.children.get(id);
        if (group == null || group.node != node) {
            if (group != null) {
                forget(group);
            }
            group = new Group(key, node);
            parent.children.put(id, group);
        }
        parent.reached.add(id);
        group.begin();
        group.parentHash = P;
        P = Integer.rotateLeft(P, 3) ^ key;
        groups.add(group);
    }

    private void exit(boolean node) {
        Group group = groups.remove(groups.size() - 1);
        if (group.node != node || groups.isEmpty()) {
            throw new IllegalStateException("Unbalanced group " + group.key);
        }
        group.end(this);
        P = group.parentHash;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add(value);
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        final HashSet<Long> reached = new HashSet<>();
        int slot;
        int parentHash;
        RecomposeScope scope;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }

        void begin() {
            slot = 0;
            counts.clear();
            reached.clear();
        }

        /** Drops the slots past the last one read and the groups this pass did not reach. */
        void end(q_2 composer) {
            while (slots.size() > slot) {
                Object value = slots.remove(slots.size() - 1);
                if (value instanceof RememberObserver) {
                    composer.forgotten.add(value);
                }
            }
            Iterator<Map.Entry<Long, Group>> it = children.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Long, Group> child = it.next();
                if (!reached.contains(child.getKey())) {
                    composer.forget(child.getValue());
                    it.remove();
                }
            }
        }
    }

    // ---- the recorded tree ----

    private static final class Node {
        final String kind;
        final String text;
        final Object onClick;
        final Node parent;
        final ArrayList<Node> children = new ArrayList<>();

        Node(String kind, String text, Object onClick, Node parent) {
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
            this.parent = parent;
        }
    }

    private static void print(Node node, int depth, StringBuilder out) {
        boolean plain = node.kind.equals("Layout") && node.onClick == null;
        if (!plain) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.onClick != null) {
                out.append(" [tap]");
            }
            out.append('\n');
        }
        for (Node child : node.children) {
            print(child, plain ? depth : depth + 1, out);
        }
    }

    private static Node find(Node node, String text, boolean exact) {
        if (node == null) {
            return null;
        }
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text)) && clickOf(node) != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node findKind(Node node, String kind) {
        if (node == null) {
            return null;
        }
        if (node.kind.equals(kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
