// Stand-in for Compose's LazyListItemProviderImpl under a cleaned name: the list's state, its content, the item
// scope and the key index map (itemCount = the items the content declares).
package lazylist;

public final class ItemProvider {
    public final app.function.ConstraintsPair state;
    public final IntervalContent content;
    public final app.function.LazyItemScope itemScope;
    public final indexing.RenderTextCacheKey keyIndexMap;

    public ItemProvider(app.function.ConstraintsPair state, IntervalContent content, app.function.LazyItemScope itemScope,
            indexing.RenderTextCacheKey keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int itemCount() {
        return content.items.size();
    }
}
