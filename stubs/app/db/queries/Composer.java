// Stand-in for androidx.compose.runtime.ComposerImpl under its cleaned name: the one composer of the plain
// Compose stand-in. Every body runs on each pass; remembered values keep their place by group key and position
// within their group; the recording of what the screen shows goes to the composition's console.Screen.
package app.db.queries;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Composer extends GroupComposer implements composition.GroupComposer {
    /** The group being composed is new: values are appended, nothing is read back. */
    public boolean inserting;
    /** Compound key hash of the current group. */
    public long contextKey;

    public final console.Composition composition;
    /** The slot table tooling reads: the plain stand-in keeps its groups in its own tree, so this one stays empty. */
    public final GroupTable slotTable = new GroupTable();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    private Group current;
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group root;
    private Object pendingModifier;
    /** The composer running a pass now, on this thread (Compose's currentComposer). */
    private static final ThreadLocal<Composer> composing = new ThreadLocal<>();

    public Composer(console.Composition composition) {
        this.composition = composition;
    }

    /** The trace of the compositions this one is nested in: the plain stand-in composes one root, so none. */
    public final List<Object> compositionData() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** A remembered value told when it enters and leaves the composition (effects, scopes). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> old;
        boolean[] used;
        int scan;
        int cursor;
        int lastRead = -1;
        boolean fresh = true;
        boolean savedInserting;
        long savedKey;
        boolean closesElement;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Runs one pass of the root content; the host calls it (console.Composition). */
    public final void compose(kotlin.jvm.functions.Function2 content) {
        if (root == null) {
            root = new Group(0, null);
        }
        stack.clear();
        current = null;
        contextKey = 0;
        inserting = false;
        syncAliasFields();
        enter(root, false);
        Composer outer = composing.get();
        composing.set(this);
        try {
            content.invoke(this, 1);
        } finally {
            composing.set(outer);
        }
        endGroup(false);
        applyObservers();
    }

    /** currentComposer: the composer of the pass running now (a composable called without one reads it). */
    public static Composer current() {
        Composer composer = composing.get();
        if (composer == null) {
            throw new IllegalStateException("not composing");
        }
        return composer;
    }

    /** Forgets every remembered value (the composition is disposed). */
    public final void dispose() {
        if (root != null) {
            forget(root);
            root = null;
            applyObservers();
        }
    }

    private void applyObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void enter(Group group, boolean parentInserting) {
        group.savedInserting = inserting;
        group.savedKey = contextKey;
        stack.add(group);
        current = group;
        group.old = group.children;
        group.used = new boolean[group.old.size()];
        group.scan = 0;
        group.children = new ArrayList<>();
        group.cursor = 0;
        group.lastRead = -1;
        group.closesElement = false;
        inserting = parentInserting || group.fresh;
        contextKey = Long.rotateLeft(contextKey, 3) ^ group.key ^ (group.dataKey == null ? 0 : group.dataKey.hashCode());
        syncAliasFields();
    }

    private Group find(Group parent, int key, Object dataKey) {
        for (int pass = 0; pass < 2; pass++) {
            int from = pass == 0 ? parent.scan : 0;
            int to = pass == 0 ? parent.old.size() : parent.scan;
            for (int i = from; i < to; i++) {
                Group g = parent.old.get(i);
                if (!parent.used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    parent.used[i] = true;
                    if (pass == 0) {
                        parent.scan = i + 1;
                    }
                    return g;
                }
            }
        }
        return null;
    }

    private void start(int key, Object dataKey) {
        Group parent = current;
        Group group = find(parent, key, dataKey);
        if (group == null) {
            group = new Group(key, dataKey);
        }
        parent.children.add(group);
        enter(group, inserting);
    }

    public final Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public final RestartScope endRestartGroup() {
        endGroup(false);
        return new RestartScope();
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void startGroup(int key) {
        start(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** Starts a layout node; a clickable modifier materialized for it makes the node a clickable element. */
    public final void startNode() {
        start(125, null);
        Object modifier = pendingModifier;
        pendingModifier = null;
        current.closesElement = composition.screen.openModifierElement(modifier);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    /** Ends the innermost group (a node group too). */
    public final void endGroup(boolean node) {
        Group group = current;
        for (int i = group.slots.size() - 1; i >= group.cursor; i--) {
            forgetValue(group.slots.remove(i));
        }
        for (int i = 0; i < group.old.size(); i++) {
            if (!group.used[i]) {
                forget(group.old.get(i));
            }
        }
        group.old = null;
        group.used = null;
        group.fresh = false;
        if (group.closesElement) {
            composition.screen.close();
        }
        stack.remove(stack.size() - 1);
        inserting = group.savedInserting;
        contextKey = group.savedKey;
        syncAliasFields();
        current = stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** currentCompositionLocalMap: the plain stand-in resolves locals by key, so a node's map holds nothing. */
    public final runtime.LocalMap currentLocals() {
        return runtime.LocalMap.EMPTY;
    }

    public final boolean shouldExecute(int forced, boolean dirty) {
        return true;
    }

    /** shouldExecute under another name. */
    public final boolean shouldCompose(int forced, boolean dirty) {
        return shouldExecute(forced, dirty);
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        throw new IllegalStateException("the plain composer runs every body");
    }

    public final Object rememberedValue() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = -1;
        return EmptyComposerKey.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        write(value);
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private void write(Object value) {
        Group g = current;
        if (g.lastRead >= 0 && g.lastRead == g.cursor - 1) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            g.slots.add(g.cursor++, value);
        }
        g.lastRead = -1;
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EmptyComposerKey.EMPTY || !Objects.equals(previous, value)) {
            write(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            write(value);
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Remembers a modifier about to be set on the next node (Modifier materialize). */
    public final void materialize(Object modifier) {
        pendingModifier = modifier;
    }

    /** The colour scheme's local, read as its colours. */
    public final animation.ThemeColors consume(animation.ColorThemeLocal.Key key) {
        return (animation.ThemeColors) consume((LocalKey) key);
    }

    /** The values composition locals are given by the providers being composed now, innermost last. */
    private final ArrayList<app.runtime.ProvidedValue> provided = new ArrayList<>();

    /** A composition local's value: the one a provider composing now gives it, else its default. */
    public final Object consume(LocalKey key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).local == key) {
                return provided.get(i).value;
            }
        }
        return key.defaultValue();
    }

    /** startDefaults, as the chart library's composables pair it with endReplaceableGroup(). */
    public final void startDefaultGroup() {
        startReplaceGroup(-127);
    }

    public final void endReplaceableGroup() {
        endGroup(false);
    }

    public final boolean isInserting() {
        return inserting;
    }

    /** CompositionLocalProvider(values, content): the content composed with the locals given those values. */
    public final void provide(app.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content) {
        int depth = provided.size();
        java.util.Collections.addAll(provided, values);
        try {
            console.Widgets.call(this, content);
        } finally {
            while (provided.size() > depth) {
                provided.remove(provided.size() - 1);
            }
        }
    }

    /** A source-level composition local's value (androidx.compose.runtime.CompositionLocal): its current one. */
    public final <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return local.getCurrent();
    }

    public final ComposeNode currentComposeNode() {
        return new ComposeNode(contextKey);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.old != null) {
            for (Group child : group.old) {
                forget(child);
            }
        }
    }

    /** The alias fields the scrambled files read (p_2.S and UiComposer.inserting = inserting, p_2.T and UiComposer's
     * key hashes = compoundKeyHash). */
    private void syncAliasFields() {
        S = inserting;
        T = contextKey;
        ((UiComposer) this).inserting = inserting;
        compoundKeyHash = contextKey;
        compositeKeyHash = contextKey;
        compoundKey = contextKey;
    }

    /** end(node) under the name some files call: a node's end when true, else a group's. */
    public final void endNode(boolean node) {
        endGroup(node);
    }

    /** A composition local's value, the local read under its cleaned name. */
    public final Object consume(CompositionLocal key) {
        return consume((LocalKey) key);
    }

    /** end(false) under the name some files call. */
    public final void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    /** The current scope's composition-local map under the name some files call. */
    public final ComposeNode currentScope() {
        return currentComposeNode();
    }

    /** end(isNode) under another name. */
    public final void end(boolean node) {
        endGroup(node);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** Compose's change list writer, slot reader, node count overrides and provider updates (plain fields). */
    public changes.ChangeWriter changeListWriter = new changes.ChangeWriter();
    public runtime.TableReader reader;
    public int[] nodeCountOverrides;
    public maps.IntObjectMap providerUpdates;

    /** changedInstance, rememberedValue and updateRememberedValue under the names the directory list's files call. */
    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** The current composition-local map under the name some files call. */
    public final ComposeNode currentNode() {
        return currentComposeNode();
    }
}
