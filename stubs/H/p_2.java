// Stand-in for Compose's Composer (ComposerImpl) under the name the app's code casts it to. The one
// composer class (H.Composer is an interface it implements). It runs the content top-down, keeps
// remembered values per group position (keys and slot order) across recompositions, never skips,
// rebuilds the node tree on every pass, and recomposes on the main looper when a state changes.
package H;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer, app.runtime.Composer, androidx.compose.runtime.Composer, runtime.Composer {
    private static final List<p_2> live = new CopyOnWriteArrayList<>();

    /** A group: its key, its slots and its child groups, with the cursors of the current pass. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(int key) {
            this.key = key;
        }
    }

    private final Function2 content;
    private final Map<Z0_2, Object> locals = new HashMap<>();
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> entering = new ArrayList<>();
    private final List<RememberObserver> leaving = new ArrayList<>();
    final List<Function0> afterApply = new ArrayList<>();
    private Group group;
    private Node root;
    private boolean scheduled;

    public p_2(Function2 content) {
        this.content = content;
    }

    public static void invalidateAll() {
        for (p_2 composer : live) {
            composer.schedule();
        }
    }

    public void setLocal(Z0_2 local, Object value) {
        locals.put(local, value);
    }

    public Node root() {
        return root;
    }

    /** Enters the composition and composes the content. */
    public void start() {
        live.add(this);
        compose();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        live.remove(this);
        leave(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        apply();
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                if (live.contains(this)) {
                    compose();
                }
            });
        }
    }

    private void compose() {
        root = new Node("Screen");
        nodes.clear();
        nodes.push(root);
        groups.clear();
        group = rootGroup;
        group.slot = 0;
        group.child = 0;
        content.invoke(this, 0);
        trim(rootGroup);
        apply();
    }

    private void apply() {
        List<RememberObserver> left = new ArrayList<>(leaving);
        List<RememberObserver> entered = new ArrayList<>(entering);
        List<Function0> effects = new ArrayList<>(afterApply);
        leaving.clear();
        entering.clear();
        afterApply.clear();
        for (RememberObserver observer : left) {
            observer.onForgotten();
        }
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // Groups

    private void start(int key) {
        Group parent = group;
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.children.add(parent.child++, found);
        found.slot = 0;
        found.child = 0;
        groups.push(parent);
        group = found;
    }

    private void end() {
        trim(group);
        group = groups.pop();
    }

    private void trim(Group ended) {
        while (ended.children.size() > ended.child) {
            leave(ended.children.remove(ended.children.size() - 1));
        }
        while (ended.slots.size() > ended.slot) {
            forget(ended.slots.remove(ended.slots.size() - 1));
        }
    }

    private void leave(Group left) {
        for (Group child : left.children) {
            leave(child);
        }
        for (Object value : left.slots) {
            forget(value);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            leaving.add((RememberObserver) value);
        }
    }

    /** Stores a compared value in the next slot; a new slot gives Empty as the old value. */
    private Object put(Object value) {
        if (group.slot == group.slots.size()) {
            group.slots.add(value);
            group.slot++;
            return l_2.a;
        }
        Object old = group.slots.set(group.slot++, value);
        if (old != value) {
            forget(old);
        }
        return old;
    }

    // Nodes

    /** Adds a node under the current one. */
    public Node emit(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what follows, until pop(). */
    public Node push(Node node) {
        nodes.push(emit(node));
        return node;
    }

    public void pop() {
        nodes.pop();
    }

    /** Provides a composition local's value; returns what it replaced, for restore(). */
    public Object provide(Z0_2 local, Object value) {
        return locals.put(local, value);
    }

    public void restore(Z0_2 local, Object previous) {
        locals.put(local, previous);
    }

    // The Composer members the code calls

    @Override
    public p_2 S(int key) {
        start(key);
        return this;
    }

    @Override
    public t0 r() {
        end();
        return new t0();
    }

    @Override
    public boolean x() {
        return false;
    }

    @Override
    public void L() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    @Override
    public void N() {
        start(-127);
    }

    @Override
    public boolean w() {
        return true;
    }

    @Override
    public void q() {
        end();
    }

    @Override
    public Object k(Z0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    @Override
    public void Q(int key) {
        start(key);
    }

    @Override
    public void p(boolean isNode) {
        if (isNode) {
            pop();
        }
        end();
    }

    @Override
    public Object G() {
        if (group.slot == group.slots.size()) {
            group.slots.add(l_2.a);
        }
        return group.slots.get(group.slot++);
    }

    @Override
    public void a0(Object value) {
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                entering.add((RememberObserver) value);
            }
        }
    }

    /** changedInstance. */
    @Override
    public boolean h(Object value) {
        return put(value) != value;
    }

    /** changed. */
    public boolean f(Object value) {
        return !Objects.equals(put(value), value);
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    // Layout nodes: startReusableNode, inserting (always), createNode, useNode; endNode is p(true)

    public boolean O = true;
    public int P_3;

    public void U() {
        start(125);
    }

    public void l(r0.n_2 constructor) {
        push((Node) constructor.invoke());
    }

    public void d0() {
    }

    public o0 m() {
        return new o0();
    }

    /** The node being filled. */
    public Node node() {
        return nodes.peek();
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** currentComposer.consume(local) for a local under its other name. */
    public Object k(A_2 local) {
        return k((Z0_2) local);
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    /** startMovableGroup(key, dataKey): a group of its key. */
    public void M(int key, int objectKeyType, Object dataKey, Object data) {
        start(key);
    }
}
