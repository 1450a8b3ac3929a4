/*
 * Runs as a four-argument suspend block. It turns two PageIndex values into item positions by
 * subtracting 4 from each and checks that both fall within items.entries(). When they do, it
 * reports the pair to onPairSelected and then calls onFinished.handle(9). invoke copies the
 * arguments into a new instance, runs invokeSuspend on it at once and returns Unit.
 */
package app.ui.content;

import app.function.PageIndex;
import app.util.ResultUnwrapper;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import chat.ChatState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import navigation.NavigationHandler;

import functions.BiProducer;
import functions.LazyItemsBlock;

public final class PairSelectionLambda extends SuspendLambda implements LazyItemsBlock {
    public final ChatState items;

    public final BiProducer onPairSelected;

    public final NavigationHandler onFinished;

    /**
     * Set by invoke on the new instance before invokeSuspend reads them; both must be non-null
     * there.
     */
    public PageIndex first;
    public PageIndex second;

    public PairSelectionLambda(ChatState items, BiProducer onPairSelected, NavigationHandler onFinished, Continuation continuation) {
        super(4, continuation);
        this.items = items;
        this.onPairSelected = onPairSelected;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        PageIndex a = (PageIndex) p2;
        PageIndex b = (PageIndex) p3;
        Continuation c = (Continuation) p4;
        // The arguments go into a fresh instance, not this one, and that instance's own result is
        // discarded.
        PairSelectionLambda lambda = new PairSelectionLambda(items, onPairSelected, onFinished, c);
        lambda.first = a;
        lambda.second = b;
        Unit u = Unit.INSTANCE;
        lambda.invokeSuspend(u);
        return u;
    }

    @Override
    public Object invokeSuspend(Object sender) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUnwrapper.throwOnFailure(sender);
        PageIndex a = first;
        PageIndex b = second;
        // Shift past the four leading entries that are not part of the items.
        int firstIdx = a.index - 4;
        int secondIdx = b.index - 4;
        // Example with 5 entries: indices 4 and 6 become 0 and 2, so (0, 2) is reported; index 3
        // becomes -1 and the method returns without calling either callback.
        if (firstIdx < 0 || secondIdx < 0 ||
                firstIdx >= items.entries().size() ||
                secondIdx >= items.entries().size()) {
            return Unit.INSTANCE;
        }
        Integer first = new Integer(firstIdx);
        Integer second = new Integer(secondIdx);
        onPairSelected.invoke(first, second);
        // Runs only after onPairSelected, and only when both positions were in range.
        onFinished.handle(9);
        return Unit.INSTANCE;
    }
}
