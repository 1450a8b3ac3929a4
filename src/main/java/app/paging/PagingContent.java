/*
 * Supplies two lazy-list item callbacks, picked by kind, that both hold the Function1 given at
 * construction. Kind 0 shows a Clazz as a full-width clickable indicator with two composable text
 * slots, and any other kind shows an Item through ItemContent. In both branches the click action
 * is a MultiActionRunnable that wraps the item and the callback. It is remembered in the Composer
 * and rebuilt only when either of them changes. Every call returns Unit.
 */
package app.paging;

import composables.ComposableLambda;

import modifiers.Modifier;
import modifiers.Modifier2;

import base.Unit;

import app.callbacks3.MultiActionRunnable;
import app.callbacks3.TextContentLambda;

import animation.Indicator;

import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;

import app.function.LazyItemScope;

import app.ui4.ItemContent;

import datalayer.school.serializers.Clazz;

import items.Item;

import functions.ClickAction;
import functions.Function1;
import functions.LazyItemsBlock;

import checks.Intrinsics;

public final class PagingContent implements LazyItemsBlock {
    public final int kind;
    /**
     * The callback placed inside each click action. A new instance here makes the remembered
     * action be rebuilt.
     */
    public final Function1 state;

    public PagingContent(int i, Function1 function1) {
        this.kind = i;
        this.state = function1;
    }

    @Override // functions.LazyItemsBlock
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Clazz clazz = (Clazz) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$respectPagingItems", lazyItemScope);
                Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.c(Modifier.empty, 1.0f);
                boolean changed = composer.changed(clazz);
                Function1 function1 = this.state;
                // Uses | rather than || so that both change checks run on every call, whatever the
                // first one returns.
                boolean invalid = changed | composer.changedInstance(function1);
                Object onClick = composer.rememberedValue();
                // the click action is remembered until the item or the callback changes
                if (invalid || onClick == EmptyComposerKey.value) {
                    // Action code 5 belongs to this branch and code 7 to the default branch, and
                    // the runnable gets the same item and callback in both.
                    onClick = new MultiActionRunnable(5, clazz, function1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, (ClickAction) onClick, 15);
                final TextContentLambda textContentLambda = new TextContentLambda(clazz, 1);
                // Both slots wrap a TextContentLambda around the same Clazz, using modes 1 and 2
                // under fixed keys. The clickable, full-width modifier goes to the indicator
                // itself.
                Indicator.show(ComposableLambda.of(863242007, textContentLambda, composer), clickableModifier, null, ComposableLambda.of(1470937883, new TextContentLambda(clazz, 2), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                break;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Item item = (Item) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$respectPagingItems", lazyItemScope2);
                boolean changed2 = composer2.changed(item);
                Function1 function12 = this.state;
                boolean invalid2 = changed2 | composer2.changedInstance(function12);
                Object onClick2 = composer2.rememberedValue();
                if (invalid2 || onClick2 == EmptyComposerKey.value) {
                    onClick2 = new MultiActionRunnable(7, item, function12);
                    composer2.updateRememberedValue(onClick2);
                }
                // Passes (intValue >> 3) & 14 as the flags. For example, 112 gives 14 and 8 gives
                // 0.
                ItemContent.show(item, androidx.compose.foundation.a_2.d(Modifier.empty, false, null, (ClickAction) onClick2, 15), composer2, (intValue >> 3) & 14);
                break;
        }
        return Unit.INSTANCE;
    }
}
