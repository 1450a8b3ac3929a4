/*
 * Composes the detail section for one item inside a list scope, after first resolving which Item
 * to show. Unless the screen is loading or this renderer's own item is the selected one, the
 * passed item is replaced by its last equal entry in the item list. A null result opens an empty
 * group; otherwise ItemSection.show gets the item, the content factory and a composable lambda
 * bound to the item and scope.
 */
package app.ui.screens;

import content.ItemSection;

import lambdas.ComposableLambdas;

import items.ItemScope;

import state.ScreenState;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import model.Item;

import factory.ContentFactory;
import factory.ContentFactoryProvider;

import app.compose.selection.ItemContentLambda;

import app.db.queries.ComposeLayoutState;
import app.db.queries.Composer;
import app.db.queries.ResultState;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailRenderer implements Function4 {
    public final ScreenState state;

    public final Item item;

    public final ContentFactory contentFactory;

    public final ComposeLayoutState isLoading;

    public final ResultState itemList;

    public ItemDetailRenderer(
            final ScreenState state, 
            final Item item, 
            final ContentFactoryProvider contentFactory, 
            final ComposeLayoutState isLoading, 
            final ResultState itemList) {
        this.state = state;
        this.item = item;
        this.contentFactory = contentFactory;
        this.isLoading = isLoading;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object itemArg, final Object composerArg, final Object changedArg) {
        final ItemScope itemScope = (ItemScope)scopeArg;
        Item shown = (Item)itemArg;
        final Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The lookup is skipped while loading, or when this renderer's item is the selected one;
        // in those cases the passed item is shown as it is.
        final boolean isCurrent = Intrinsics.areEqual(this.state.selectedItem.getValue(), (Object)this.item);
        if (!(boolean)this.isLoading.getValue() && !isCurrent) {
            final List list = (List)this.itemList.getValue();
            // Starting the iterator at size makes hasPrevious walk from the end. So for a list [a,
            // b, a2] where a2 equals the shown item, a2 is returned rather than a, and a list with
            // no match yields null.
            final ListIterator listIterator = list.listIterator(list.size());
            // find the last entry equal to the shown item, or null when there is none
            while (true) {
                Object match;
                if (listIterator.hasPrevious()) {
                    match = listIterator.previous();
                    if (!Intrinsics.areEqual((Object)shown, (Item)match)) {
                        continue;
                    }
                }
                else {
                    match = null;
                }
                shown = (Item)match;
                break;
            }
        }
        // Both branches open a group, and the shared endGroup below closes it, so each start stays
        // paired with one end.
        if (shown == null) {
            composer.startGroup(105930796);
        }
        else {
            composer.startGroup(-1520603531);
            ItemSection.show(shown, this.contentFactory, ComposableLambdas.composableLambda(-1263531443, new ItemContentLambda(3, shown, itemScope), composer), composer, 384);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
