/*
 * Builds the lazy list body: one leading header item, then one row per entry in items. The header
 * content and the row content both receive the same headers list, uiState, listState and
 * itemSpacing, so they iterate the same entries in the same order. The scope's item key cache is
 * created on first use and kept on the scope.
 */
package ui.people;

import app.actions.ShapeHolder;
import app.buffer.ItemKeyCache;
import app.function.IndexedContent;
import app.function.LazyListScope;
import app.ui.lazy.EventHandler;

import checks.Intrinsics;

import composable.InteractionSourceHolder;

import functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import keys.KeyFunction;

import lang.Unit;

import roster.PersonStates;

import app.function.ScrollPosition;

import semantics.SemanticsNode;

public final class PersonListContent implements Function1 {
    public final float bottomPadding;
    public final ArrayList headers;
    public final ArrayList items;
    public final float itemSpacing;
    public final ShapeHolder listState;
    public final LinkedHashMap rowsByPerson;
    public final PersonStates uiState;
    public final float topPadding;

    public PersonListContent(ArrayList arrayList, float f, float f2, ShapeHolder shapeHolder, ArrayList arrayList2, float f3, PersonStates personStates, LinkedHashMap linkedHashMap) {
        this.items = arrayList;
        this.topPadding = f;
        this.bottomPadding = f2;
        this.listState = shapeHolder;
        this.headers = arrayList2;
        this.itemSpacing = f3;
        this.uiState = personStates;
        this.rowsByPerson = linkedHashMap;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // The header receives topPadding as its start padding and bottomPadding as its header
        // padding. It is built once here and wrapped under a fixed integer key.
        InteractionSourceHolder interactionSourceHolder = new InteractionSourceHolder(new StickyHeaderContent(this.topPadding, this.bottomPadding, this.listState, this.headers, this.itemSpacing, this.uiState), true, -1604083128);
        ScrollPosition scrollPosition = lazyListScope.position;
        ItemKeyCache itemKeyCache = lazyListScope.itemKeys;
        ItemKeyCache itemKeyCache2 = itemKeyCache;
        // itemKeys is null on a fresh scope. The cache is created and stored back on the scope
        // before the first visible item position is added to it.
        if (itemKeyCache == null) {
            ItemKeyCache itemKeyCache3 = new ItemKeyCache();
            lazyListScope.itemKeys = itemKeyCache3;
            itemKeyCache2 = itemKeyCache3;
        }
        itemKeyCache2.add(scrollPosition.firstVisibleItem);
        lazyListScope.item(null, new InteractionSourceHolder(new IndexedContent(interactionSourceHolder, scrollPosition.firstVisibleItem), true, -1588696110));
        ArrayList arrayList = this.items;
        // The row count is items.size(), and the same list goes to the row content, so each lazy
        // index selects items.get(index). An empty list leaves only the header item.
        lazyListScope.items(arrayList.size(), new EventHandler(7, new KeyFunction(26), arrayList), new SemanticsNode(6, arrayList), new InteractionSourceHolder(new PersonRowContent(arrayList, this.bottomPadding, this.listState, this.headers, this.uiState, this.itemSpacing, this.rowsByPerson), true, 802480018));
        return Unit.INSTANCE;
    }
}
