/*
 * Runs one of seven coroutine bodies chosen by an integer kind, each working on a receiver and two
 * argument objects stored at construction. Callers build an instance holding the operands. The
 * coroutine machinery then calls invoke, which calls create to copy the operands into a fresh
 * instance bound to the new continuation and runs invokeSuspend on it. The bodies open an email
 * composer, prune store items, set up streaming JSON decoding from a byte channel, start shared
 * one-time app initialization, bind LiveData to a layout state, turn a paged list into per-entry
 * load jobs, and launch two compose effects. No body returns the suspension marker, so each
 * completes in a single invokeSuspend call.
 */
package app.launch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import adapters.AsyncAdapter;
import adapters.MapperTwo;
import adapters.ResultListener;

import base.ListState;
import base.Unit;

import collections.CollectionUtils;
import kh.EmptyValues;

import common.DispatcherProvider;
import app.util.ListUtils;
import app.util.ResultUnwrapper;

import compose.ComposeHolder;

import concurrent.CachedValue;

import coroutines.Continuation;

import core.LifecycleHolder;

import coroutines.CancellationUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import decoding.ArrayDecoder;
import decoding.JsonLexer;
import decoding.ObjectDecoder;

import dialogs.ScreenViewModel;

import effects.ComposeEffect;
import effects.ComposeRoute;

import entries.ComparisonFilter;
import app.flow.ComparisonPredicate;
import app.flow.ComparisonValue;

import errors.UnmatchedBranchException;

import futures.DirectExecutor;

import events.EventSink;
import flow.StateFlow;

import functions.BiProducer;

import futures.FutureListener;
import futures.FutureUtils;
import futures.ResultFuture;

import io.ktor.utils.io.ByteReadChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import json.JsonConfig;
import json.JsonFormat;

import continuation.SuspendLambda;

import loading.LoadContext;
import loading.LoadEffect;
import loading.ViewState;

import mapping.PathBuilder;

import navigation.ListItem;
import navigation.ScreenBase;

import observers.ObserverWrapper;

import datalayer.school.serializers.LoadState;
import datalayer.school.serializers.PageEntry;

import provider.CallbackAdapter;
import app.dispatch.DispatchFunction;
import provider.DispatchHolder;
import provider.DispatchState;

import readers.StreamReader;

import navigation.NavigationEntry;
import routes.NavigationTarget;

import sequences.IteratorSequence;
import sequences.OnceSequence;

import decoding.Deserializer;

import session.AppInitializer;
import session.SessionState;

import snapshot.ExclusionSet;

import app.db.queries.ComposeLayoutState;

import streams.InputAdapter;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import support.DescriptorFactory;
import support.ExecutorProvider;
import support.TypeResolver;

import tasks.InitCallback;

import types.ElementDescriptor;

import updates.StateSetter;

public final class EffectRunner extends SuspendLambda implements BiProducer {
    /**
     * Selects the body in create and invokeSuspend: 0 to 5 each have their own branch, and any
     * other value takes the default branch, which create builds with 6.
     */
    public final int kind;
    /**
     * Not final, because kinds 5 and 6 are built by the four-argument constructor and only get
     * their receiver afterwards, from the value passed to create.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public EffectRunner(Object receiver, Object firstArg, Object secondArg, Continuation continuation, int kind) {
        // The 2 is the lambda's arity, matching the two parameters of invoke.
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1, 3, 4 and 5 discard the body's result and return Unit. Kind 2 returns the
        // decoding sequence, and the default branch returns the result of the second launch.
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
            case 4: {
                EffectRunner effectRunner = (EffectRunner) create((CoroutineScope) obj, (Continuation) obj2);
                effectRunner.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2:
                return ((EffectRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                // Only kind 5 receives a ListState as its first parameter. Every other kind
                // receives a CoroutineScope.
                EffectRunner effectRunner = (EffectRunner) create((ListState) obj, (Continuation) obj2);
                effectRunner.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                return ((EffectRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kinds 0 to 4 copy this instance's receiver into the new one and ignore value. Kinds 5
        // and 6 ignore this receiver and take value as the new receiver instead.
        switch (this.kind) {
            case 0:
                return new EffectRunner((EmailLinkLauncher) this.receiver, (String) this.firstArg, (String) this.secondArg, completion, 0);
            case 1:
                return new EffectRunner((ComposeLayoutState) this.receiver, (ScreenViewModel) this.firstArg, (ExclusionSet) this.secondArg, completion, 1);
            case 2:
                return new EffectRunner((ByteReadChannel) this.receiver, (ElementDescriptor) this.firstArg, (JsonConfig) this.secondArg, completion, 2);
            case 3:
                return new EffectRunner((Context) this.receiver, (ComposeLayoutState) this.firstArg, (ComposeLayoutState) this.secondArg, completion, 3);
            case 4:
                return new EffectRunner((LifecycleOwner) this.receiver, (ComposeLayoutState) this.firstArg, (ComposeLayoutState) this.secondArg, completion, 4);
            case 5: {
                EffectRunner effectRunner = new EffectRunner((LoadContext) this.firstArg, (CoroutineScope) this.secondArg, completion, 5);
                effectRunner.receiver = value;
                return effectRunner;
            }
            default: {
                EffectRunner effectRunner2 = new EffectRunner((ComposeHolder) this.firstArg, (ComposeRoute) this.secondArg, completion, 6);
                effectRunner2.receiver = value;
                return effectRunner2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Held only as the suspension marker; no branch below returns it.
        Object value = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                ResultUnwrapper.throwOnFailure(result);
                EmailLinkLauncher launcher = (EmailLinkLauncher) this.receiver;
                String subject = (String) this.firstArg;
                String body = (String) this.secondArg;
                // The mailto URI carries only subject and body query parameters and no recipient.
                // The Uri builder encodes both values.
                Uri uri = new Uri.Builder().scheme("mailto").appendQueryParameter("subject", subject).appendQueryParameter("body", body).build();
                // Starting an activity from a Context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new Intent("android.intent.action.SENDTO", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    launcher.context.startActivity(intent);
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException e) {
                    Log.w("EmailLinkLauncher", "No email app installed");
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                ResultUnwrapper.throwOnFailure(result);
                // The receiver's current value is read once as a Set and iterated as given.
                final Iterable effectsToClear = (Iterable) (Set) ((ComposeLayoutState) this.receiver).getValue();
                ScreenBase screen = (ScreenViewModel) this.firstArg;
                ExclusionSet effectsToIgnore = (ExclusionSet) this.secondArg;
                // Each element that the store's current item list does not contain and that the
                // exclusion set does not hold is passed to the store's remove. The item list is
                // re-read on every pass.
                for (Object obj : effectsToClear) {
                    if (!((List) screen.store().state.items.getValue()).contains((ListItem) obj) && !effectsToIgnore.contains(obj)) {
                        screen.store().remove((ListItem) obj);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultUnwrapper.throwOnFailure(result);
                ByteReadChannel channel = (ByteReadChannel) this.receiver;
                // The byte channel is adapted to an input stream and read through a 16384-char
                // buffer by the lexer. Only the first token is examined in this method.
                InputAdapter input = new InputAdapter(0, channel);
                ElementDescriptor type = DescriptorFactory.create((ElementDescriptor) this.firstArg);
                JsonConfig jsonConfig = (JsonConfig) this.secondArg;
                // The deserializer for the element type is looked up in the JSON configuration's
                // serializers module.
                Deserializer deserializer = (Deserializer) TypeResolver.resolve(jsonConfig.module, type);
                StreamReader reader = new StreamReader(input);
                char[] buffer = new char[16384];
                JsonLexer lexer = new JsonLexer(reader, buffer);
                // A leading '[' token means the elements are wrapped in an array
                JsonFormat format;
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeToken((byte) 8);
                    format = JsonFormat.ARRAY_WRAPPED;
                } else {
                    format = JsonFormat.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 gets an ObjectDecoder and ordinal 1 gets an ArrayDecoder. Ordinal 2
                // throws IllegalStateException, and any other ordinal throws
                // UnmatchedBranchException.
                int ordinal = format.ordinal();
                Object decoder;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedBranchException();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    decoder = new ArrayDecoder(jsonConfig, lexer, deserializer);
                } else {
                    decoder = new ObjectDecoder(jsonConfig, lexer, deserializer);
                }
                // No elements are decoded here. The decoder is only wrapped into the sequence
                // returned to the caller, so reading happens as that sequence is consumed.
                return new OnceSequence(new IteratorSequence(4, decoder));
            }
            case 3: {
                ResultUnwrapper.throwOnFailure(result);
                Context context = (Context) this.receiver;
                // The state is a process-wide singleton, so every kind-3 run shares one
                // initialization.
                DispatchState providerState = DispatchHolder.INSTANCE.state;
                CachedValue cached;
                // The initializer is created once; later calls reuse its future
                synchronized (providerState.lock) {
                    cached = providerState.initFuture;
                    // The first caller builds the initializer, records its config type, and chains
                    // initialization to run after the stored shutdown future. It stores the
                    // future, adds the InitCallback listener, and takes a non-cancellable view of
                    // it. Later callers find initFuture set and use it as stored.
                    if (cached == null) {
                        AppInitializer initializer = new AppInitializer(context, null);
                        providerState.configType = initializer.configType;
                        ResultFuture shutdown = ResultFuture.from(providerState.shutdownFuture);
                        DispatchFunction initFunction = new DispatchFunction(0, initializer);
                        ResultFuture initFuture = FutureUtils.chain(shutdown, new AsyncAdapter(1, initFunction), DispatcherProvider.get());
                        providerState.initFuture = initFuture;
                        InitCallback callback = new InitCallback(providerState, initializer, context, 1);
                        DirectExecutor directExecutor = DispatcherProvider.get();
                        // The listener is added on a direct executor, so the callback runs on
                        // whichever thread completes the init future.
                        initFuture.addListener(new FutureListener(0, initFuture, callback), directExecutor);
                        cached = FutureUtils.nonCancellable(initFuture);
                    }
                }
                MapperTwo mapper = new MapperTwo(new CallbackAdapter(0));
                DirectExecutor executor = DispatcherProvider.get();
                // The mapped result is chained after initialization even when another caller
                // started it. The listener then hands the result, with the source and destination
                // states, to ResultListener on the executor derived from the receiver context.
                ResultFuture future = FutureUtils.chain(cached, new PathBuilder(mapper), executor);
                ComposeLayoutState src = (ComposeLayoutState) this.firstArg;
                ComposeLayoutState dest = (ComposeLayoutState) this.secondArg;
                future.addListener(new ResultListener(future, src, dest, 13), ExecutorProvider.forContext((Context) this.receiver));
                return Unit.INSTANCE;
            }
            case 4: {
                ResultUnwrapper.throwOnFailure(result);
                // Each link in the session, lifecycle holder and LiveData chain may be null. Any
                // null link ends the body with Unit and registers no observer.
                SessionState it = (SessionState) ((ComposeLayoutState) this.firstArg).getValue();
                if (it != null) {
                    LifecycleHolder lifecycleHolder = it.getLifecycleHolder();
                    if (lifecycleHolder != null) {
                        LiveData liveData = lifecycleHolder.getLiveData();
                        if (liveData != null) {
                            ComposeLayoutState target = (ComposeLayoutState) this.secondArg;
                            // The observer follows the receiver's lifecycle. Each emitted value is
                            // written to the target layout state through StateSetter.
                            liveData.observe((LifecycleOwner) this.receiver, new ObserverWrapper(new StateSetter(target, 16)));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object value2 = Unit.INSTANCE;
                LoadContext pagedListWrap = (LoadContext) this.firstArg;
                ListState pagedListResult = (ListState) this.receiver;
                // Unlike the other kinds, the operands are read before the failure check. That
                // only moves the casts earlier, since the result itself is not used.
                ResultUnwrapper.throwOnFailure(result);
                List pagedList = (List) pagedListResult.items;
                ComparisonPredicate lastObservedEntityFilter = (ComparisonPredicate) pagedListResult.filter;
                // loaded is set before emitting, so the navigation event goes out at most once
                // while the flag stays set. For example, a first empty list emits one
                // NavigationEntry. A second empty list then takes the else branch, which writes an
                // empty entry list to the flow and launches nothing.
                if (pagedList.isEmpty() && !pagedListWrap.loaded) {
                    pagedListWrap.loaded = true;
                    EventSink eventSink = pagedListWrap.events;
                    NavigationTarget navigation = new NavigationTarget(false);
                    eventSink.emit(new NavigationEntry(navigation, true, null, null, 60));
                } else {
                    // Entries equal to the last observed filter are skipped
                    ArrayList filter = new ArrayList<>();
                    for (Object element : pagedList) {
                        ComparisonPredicate predicate = (ComparisonPredicate) element;
                        // With no last observed filter, every element passes. Otherwise each
                        // element that ListUtils.matches against it is dropped.
                        if (lastObservedEntityFilter != null && ListUtils.matches(lastObservedEntityFilter, predicate)) {
                            continue;
                        }
                        filter.add(element);
                    }
                    StateFlow stateFlow = pagedListWrap.flow;
                    Object previous;
                    ViewState viewState;
                    ArrayList loadingEntries;
                    // The compare-and-set loop retries when another writer changed the flow
                    // between getValue and compareAndSet. Each retry rebuilds the entry list from
                    // the fresh state, so no update is lost or applied twice.
                    do {
                        previous = stateFlow.getValue();
                        viewState = (ViewState) previous;
                        // The list is sized from the filtered count, with 10 as the fallback that
                        // sizeOrDefault takes for a non-sized iterable.
                        loadingEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(filter, 10));
                        for (Object element : filter) {
                            ComparisonPredicate pred = (ComparisonPredicate) element;
                            ComparisonFilter comparisonFilter = new ComparisonFilter(pred, null);
                            // Each placeholder entry carries only the predicate's key, empty
                            // strings and LoadState.UNSPECIFIED, so the view shows one unloaded
                            // row per predicate. For example, three remaining predicates give
                            // three rows.
                            PageEntry pageEntry = new PageEntry(pred.key, false, null, null, null, null, null, "", "", null, LoadState.UNSPECIFIED, EmptyValues.INSTANCE, null, null, null, null, 2028798);
                            loadingEntries.add(new ComparisonValue(comparisonFilter, pageEntry, EmptyValues.INSTANCE));
                        }
                    } while (!stateFlow.compareAndSet(previous, ViewState.copy(viewState, null, loadingEntries, 1)));
                    CoroutineScope scope = (CoroutineScope) this.secondArg;
                    // One LoadEffect is launched per remaining predicate, and only after the
                    // placeholders are published. Each loader therefore starts with its row
                    // already in the state.
                    for (Object element : filter) {
                        ComparisonPredicate predicate = (ComparisonPredicate) element;
                        CancellationUtils.launch(scope, null, null, new LoadEffect(pagedListWrap, predicate, null, 0), 3);
                    }
                }
                return value2;
            }
            default: {
                ResultUnwrapper.throwOnFailure(result);
                CoroutineScope collectEffects = (CoroutineScope) this.receiver;
                // With UNDISPATCHED, each launch runs its effect on the current thread until that
                // effect's first suspension, before the next line runs.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                ComposeHolder composeHolder = (ComposeHolder) this.firstArg;
                ComposeRoute route = (ComposeRoute) this.secondArg;
                // Both effects share the holder and route and differ only in their mode argument,
                // 1 and 2. They are started in that order.
                CancellationUtils.launch(collectEffects, null, coroutineStart, new ComposeEffect(composeHolder, route, null, 1), 1);
                return CancellationUtils.launch(collectEffects, null, coroutineStart, new ComposeEffect(composeHolder, route, null, 2), 1);
            }
        }
    }

    /**
     * Leaves receiver null. Create assigns it right after construction for kinds 5 and 6.
     */
    public EffectRunner(Object firstArg, Object secondArg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
