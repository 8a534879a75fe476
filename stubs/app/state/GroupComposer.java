/*
 * Stand-in for Compose's Composer (runtime): runs every body, never skips, keeps remembered values
 * per group key path and slot position so they survive recomposition, builds a fresh tree of
 * f2.LayoutNode per pass, and forgets (disposing) the values of groups that left the composition.
 * v0.Composer and v0.r_2 are the same object under the names the files use.
 */
package app.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import f2.LayoutNode;

public class GroupComposer {
    /** Remembered values of the whole composition, by group path and slot position. */
    public final Map<String, Object> slots = new HashMap<>();
    /** Values provided for composition locals (v0.o2_2) in the current scope. */
    public final Map<Object, Object> locals = new HashMap<>();
    /** Work to run once the pass has been shown (effects). */
    public final List<Runnable> afterPass = new ArrayList<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> childKeys = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** Starts a pass whose nodes are added to root. */
    public void beginPass(LayoutNode root) {
        groups.clear();
        nodes.clear();
        visited.clear();
        afterPass.clear();
        groups.add(new Group(""));
        nodes.add(root);
    }

    /** Ends a pass: values of groups not visited are forgotten. */
    public void endPass() {
        for (Map.Entry<String, Object> e : new ArrayList<>(slots.entrySet())) {
            if (!visited.contains(e.getKey())) {
                slots.remove(e.getKey());
                forget(e.getValue());
            }
        }
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        for (Object value : new ArrayList<>(slots.values())) {
            forget(value);
        }
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof v0.f0_2) {
            ((v0.f0_2) value).a();
        } else if (value instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) value, null);
        } else if (value instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) value).cancel(null);
        }
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    public void startGroup(int key) {
        Group parent = top();
        int n = parent.childKeys.merge(key, 1, Integer::sum);
        groups.add(new Group(parent.path + "/" + key + "." + n));
    }

    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
    }

    private String nextSlot() {
        Group g = top();
        String key = g.path + "@" + g.slot++;
        visited.add(key);
        return key;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : v0.n_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        slots.put(g.path + "@" + (g.slot - 1), value);
    }

    /** A value kept only to compare with: not the slot's own, so it is never forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    /** True when value differs from what this slot held in the last pass; stores value. */
    public boolean changed(Object value) {
        String key = nextSlot();
        Object old = slots.get(key);
        boolean same = old instanceof Compared && java.util.Objects.equals(((Compared) old).value, value);
        slots.put(key, new Compared(value));
        return !same;
    }

    /** Remembers the value calc makes the first time this slot is reached. */
    public Object remember(kotlin.jvm.functions.Function0<?> calc) {
        Object value = rememberedValue();
        if (value == v0.n_2.a) {
            value = calc.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Nodes.

    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds node under the current node and makes it current until endNode. */
    public void startNode(LayoutNode node) {
        currentNode().children.add(node);
        nodes.add(node);
        startGroup(-1);
    }

    public void endNode() {
        endGroup(false);
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Runs a composable body, which may be any FunctionN form taking (composer, changed). */
    @SuppressWarnings("unchecked")
    public void call(Object content) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
    }

    /** Emits a node, runs content inside it and closes it. */
    public LayoutNode emit(LayoutNode node, Object content) {
        startNode(node);
        if (content != null) {
            call(content);
        }
        endNode();
        return node;
    }

    /** Reads a composition local. */
    public Object consume(v0.o2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Runs content with local set to value. */
    public void provide(v0.o2_2 local, Object value, Object content) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        call(content);
        if (had) {
            locals.put(local, old);
        } else {
            locals.remove(local);
        }
    }
}
