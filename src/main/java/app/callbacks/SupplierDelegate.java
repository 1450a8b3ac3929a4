/*
 * Adapts a no-argument function to a click action whose invoke always calls the wrapped delegate
 * once and then picks a return value by kind. Most kinds discard the delegate's result and return
 * Unit. Kinds 3 and 17 build a string from that result instead. Any kind outside 0 to 28 returns
 * Boolean.TRUE.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupplierDelegate implements functions.ClickAction {

    /**
     * Every branch calls this, so its side effect happens whatever the kind; a null delegate
     * throws NullPointerException when invoke runs.
     */
    public final Function0 delegate;
    /**
     * Fixed at construction; only 3, 17 and the default branch differ in what invoke returns.
     */
    public final int kind;

    public SupplierDelegate(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                // The value is joined by string concatenation, so a null result appears as the
                // text null and no closing parenthesis is added here.
                Object value = delegate.invoke();
                return "RPaging/OffsetLimitHttpPagingSource(extra = " + value;
            case 4:
                delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                // For example, a delegate returning 42 gives the fixed prefix, then 42, then the
                // "):" suffix.
                Object owner = delegate.invoke();
                String holder = "RPaging/RepositoryOffsetLimitPagingSource2(tag = "
                        + owner + "):";
                return holder;
            case 18:
                delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                delegate.invoke();
                return Unit.INSTANCE;
            case 26:
                delegate.invoke();
                return Unit.INSTANCE;
            case 27:
                delegate.invoke();
                return Unit.INSTANCE;
            case 28:
                delegate.invoke();
                return Unit.INSTANCE;
            // Reached by any kind other than 0 to 28, negatives included; the delegate's own
            // result is discarded here too.
            default:
                delegate.invoke();
                return Boolean.TRUE;
        }
    }
}
