// Stand-in for androidx.compose.runtime's top-level helpers under a cleaned name: updateChangedFlags,
// Updater.set, mutableStateOf, derivedStateOf, LaunchedEffect, collectAsState and rememberCoroutineScope. Effects run for real
// on the composition's coroutine scope: started when first remembered, cancelled when they leave it.
package app.db.queries;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeRuntimeHelpers {
    /** SlotWriter's removal of a slot value from a group: the plain stand-in keeps no slot table, so there is none. */
    public static void removeData(LayoutTree slots, int group, Object value) {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x49249249;
        int highBits = flags & 0x92492492;
        return (flags & ~(0x49249249 | 0x92492492)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Updater.set: keeps the value in the node's slot (the plain stand-in has no node to apply it to). */
    public static void set(Object value, Composer composer, Object setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    /** derivedStateOf(calculation): recomputed on each read. */
    public static composition.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new composition.DerivedState(calculation);
    }

    /** LaunchedEffect(key, block): the block runs while the effect stays composed, again when the key changes. */
    public static void launchedEffect(Object key, Composer composer, kotlin.jvm.functions.Function2 block) {
        composer.startReplaceGroup(-1288466761);
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyComposerKey.EMPTY) {
            composer.updateRememberedValue(new Effect(composer.composition.scope, block));
        }
        composer.endGroup(false);
    }

    /** collectAsState(flow, initial) with the default context. */
    public static StateHolder collectAsState(Object flow, Object initial, UiComposer composer, int changed) {
        return collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }

    /** collectAsState: a state that takes each value the flow gives (a StateFlow's value first). */
    public static StateHolder collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.EMPTY) {
            remembered = new StateHolder(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        boolean invalid = composer.changed(flow) | composer.changed(context);
        Object effect = composer.rememberedValue();
        if (invalid || effect == EmptyComposerKey.EMPTY) {
            composer.updateRememberedValue(new Collect(composer.composition.scope, (Flow) flow, context, state));
        }
        composer.endGroup(false);
        return state;
    }

    /** collectAsState under the names QuareTecScreens calls (a flow with its initial value; a state flow). */
    public static StateHolder collectState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer);
    }

    public static StateHolder collectStateFlow(Object flow, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed) {
        return collectAsState(flow, null, context, composer);
    }

    /** collectAsState(flow, initial, context) in a composer typed under its other cleaned name (LinkEditorScreens). */
    public static StateHolder collectFlow(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            UiComposer composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, (Composer) composer);
    }

    /** collectAsState of a state flow in a composer typed UiComposer (a null context: the default one). */
    public static StateHolder collectStateFlow(Object flow, kotlin.coroutines.CoroutineContext context,
            UiComposer composer, int changed) {
        return collectAsState(flow, null, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (Composer) composer);
    }

    /** set under the name QuareTecScreens calls. */
    public static void setNode(Object value, Composer composer, Object setter) {
        set(value, composer, setter);
    }

    /** rememberCoroutineScope: a scope under the composition's, cancelled when it leaves the composition. */
    public static ni.a0_2 rememberCoroutineScope(Composer composer) {
        composer.startReplaceGroup(773894976);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.EMPTY) {
            remembered = new Scope(console.Effects.childScope(composer.composition.scope));
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return ni.a0_2.of(((Scope) remembered).scope);
    }

    static final class Effect implements Composer.RememberObserver {
        final CoroutineScope scope;
        final Object block;
        Job job;

        Effect(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = console.Effects.launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Collect implements Composer.RememberObserver {
        final CoroutineScope scope;
        final Flow flow;
        final kotlin.coroutines.CoroutineContext context;
        final StateHolder state;
        Job job;

        Collect(CoroutineScope scope, Flow flow, kotlin.coroutines.CoroutineContext context, StateHolder state) {
            this.scope = scope;
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = console.Effects.collectInto(scope, flow, context, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Scope implements Composer.RememberObserver {
        final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            console.Effects.cancel(scope);
        }
    }

    /** Updater.set under the name some files call. */
    public static void update(Object value, UiComposer composer, Object setter) {
        set(value, (Composer) composer, setter);
    }

    /** Updater.set under its scrambled name. */
    public static void C(Object value, Composer composer, Object setter) {
        set(value, composer, setter);
    }

    /** LaunchedEffect(key, block) under the name the chart library's composables use. */
    public static void runEffect(Object key, Composer composer, kotlin.jvm.functions.Function2 block) {
        launchedEffect(key, composer, block);
    }

    /** currentCompositeKeyHash under the name the chart library's composables use. */
    public static int currentCompoundKey(Composer composer) {
        return t(composer);
    }

    /** Updater.set under the name the chart library's composables use. */
    public static void setNodeValue(Object value, Composer composer, Object setter) {
        set(value, composer, setter);
    }

    /** currentCompositeKeyHash. */
    public static int t(Composer composer) {
        return Long.hashCode(composer.contextKey);
    }

    /** currentCompositeKeyHash under its own name. */
    public static int currentCompositeKeyHash(Composer composer) {
        return t(composer);
    }

    /** currentCompositeKeyHash under a cleaned name. */
    public static int currentKeyHash(Composer composer) {
        return t(composer);
    }

    /** mutableStateOf under its scrambled name. */
    public static StateHolder w(Object value) {
        return mutableStateOf(value);
    }

    /** updateChangedFlags under its scrambled name. */
    public static int F(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under a cleaned name. */
    public static int wrapChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content): the plain stand-in provides no locals, so the content runs. */
    public static void imageContent(image.ImageSource value, kotlin.jvm.functions.Function2 content,
            ComposerHandle composer, int changed) {
        console.Widgets.call((Composer) composer, content);
    }

    /** CompositionLocalProvider(values, content). */
    public static void imageContents(image.ImageSource[] values, kotlin.jvm.functions.Function2 content,
            ComposerHandle composer, int changed) {
        console.Widgets.call((Composer) composer, content);
    }

    /** Updater.set under the name HandshakeUtils calls. */
    public static void applyNodeValue(Object value, Composer composer, Object setter) {
        set(value, composer, setter);
    }

    /** Updater.set under another name. */
    public static void updateNode(Object value, Object composer, Object setter) {
        set(value, (Composer) composer, setter);
    }

    /** set with the composer typed under its cleaned name. */
    public static void set(Object value, UiComposer composer, Object setter) {
        set(value, (Composer) composer, setter);
    }

    /** collectAsState under the scrambled name AppLinksScreen calls (q_2.m). */
    public static StateHolder m(Object flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        return q_2.m(flow, context, composer, changed);
    }

    /** updateChangedFlags under the name DispatchLambda calls. */
    public static int cacheKey(int flags) {
        return updateChangedFlags(flags);
    }

    /** Kotlin's lazy (synchronized) under the name the context menu node calls, seen as runtime.LazyValue. */
    public static runtime.LazyValue createLazy(kotlin.jvm.functions.Function0 initializer) {
        return runtime.LazyValue.of(kotlin.LazyKt.lazy(initializer));
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideValues(app.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        composer.provide(values, content);
    }
}
