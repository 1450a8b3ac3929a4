/*
 * Fills a lazy column scope with one entry per element of a captured list, wiring three per-index
 * callbacks that all read from that same list. caseIndex only chooses which variant numbers and
 * which element-mapping function are used.
 */
package app.ui.lazy;

import app.dispatch.KeyFunction;
import app.function.ListScope;
import codec.lambda.ValueFactory;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import lambdas.InteractionSourceHolder;

public final class LazyListBuilder implements Function1 {

    public final int caseIndex;
    public final List items;
    public final Function1 content;

    public LazyListBuilder(List items, Function1 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        ListScope listScope = (ListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                KeyFunction keyLambda = new KeyFunction(9);
                List list = this.items;
                // The count is taken from the list once, here, while the callbacks look elements
                // up by index later, so a list that shrinks afterwards makes List.get throw.
                int size = list.size();
                // EventHandler case 0 pairs with KeyFunction(9): each index is turned into
                // items.get(index) and passed to that function.
                EventHandler stubLambda = new EventHandler(0, keyLambda, list);
                // The accessor only bounds-checks the index against the list and returns null.
                ListItemAccessor stubLambda2 = new ListItemAccessor(0, list);
                ListContentLambda contentLambda2 = new ListContentLambda(list, this.content, 0);
                // The content lambda receives both the list and the content function and is
                // wrapped with a fixed key and a true flag.
                InteractionSourceHolder itemWrapper = new InteractionSourceHolder(contentLambda2, true, 802480018);
                listScope.items(size, stubLambda, stubLambda2, itemWrapper);
                break;
            default:
                // Same wiring as case 0, but with EventHandler case 12 over ValueFactory(16),
                // accessor case 12 and content variant 6.
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                ValueFactory keyLambda3 = new ValueFactory(16);
                List list2 = this.items;
                int size2 = list2.size();
                EventHandler stubLambda3 = new EventHandler(12, keyLambda3, list2);
                ListItemAccessor stubLambda4 = new ListItemAccessor(12, list2);
                ListContentLambda contentLambda = new ListContentLambda(list2, this.content, 6);
                InteractionSourceHolder itemWrapper3 = new InteractionSourceHolder(contentLambda, true, 802480018);
                listScope.items(size2, stubLambda3, stubLambda4, itemWrapper3);
                break;
        }
        return Unit.INSTANCE;
    }
}
