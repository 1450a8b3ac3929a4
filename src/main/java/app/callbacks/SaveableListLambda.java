/*
 * Wraps one stored BiProducer and, depending on kind, runs it as composable content, runs it
 * inside a replaceable group, validates a list it produces for saving, or hands it to
 * ContentWrapper. invoke reads its two arguments according to kind. Kinds 0 and 1 take a composer
 * and an Integer change mask, kind 2 takes a ContentScope and a value, and any other kind takes
 * only a composer.
 */
package app.callbacks;

import material.ContentWrapperKt;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

public final class SaveableListLambda implements functions.BiProducer {

    public final int kind;
    public final functions.BiProducer content;

    /**
     * Stores kind 3 whatever type is given, so objects built here take the ContentWrapper branch.
     */
    public SaveableListLambda(int type, functions.BiProducer content) {
        this.kind = 3;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                // The second shouldExecute argument is false only when the low two bits of the
                // mask equal 2 (for example 2 or 6). The first argument is bit 0. When
                // shouldExecute returns false, the group is skipped instead of running content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final functions.BiProducer block = content;
                    // A null block still opens and closes a group, only under a different key, so
                    // the group structure matches whether or not content is present.
                    if (block == null) {
                        composer.startReplaceableGroup(384431354);
                    } else {
                        composer.startReplaceableGroup(-403240985);
                        block.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 2: {
                final saveable.ContentScope $this$$receiver =
                        (saveable.ContentScope) first;
                final java.util.List<?> list =
                        (java.util.List<?>) content.invoke($this$$receiver, second);
                int i = 0;
                for (int size = list.size(); i < size; ++i) {
                    final Object item =
                            list.get(i);
                    if (item != null) {
                        final saveable.ValueFilter filter =
                                $this$$receiver.valueFilter;
                        // Null items are skipped. Non-null items are checked only when the scope
                        // has a filter, and the first rejected item aborts with its index, for
                        // example "item at index 2 can't be saved".
                        if (filter != null && !filter.canBeSaved(item)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list yields null. Otherwise a new ArrayList holding the same elements
                // is returned.
                final java.util.List<Object> accessor =
                        !list.isEmpty()
                                ? new java.util.ArrayList<Object>(list)
                                : null;
                return accessor;
            }
            default: {
                final Composer composer = (Composer) first;
                ContentWrapperKt.ContentWrapper(this.content, composer, ComposeRuntimeHelpers.updateChangedFlags(1));

                return lang.Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte parameter only distinguishes this constructor from the other one; here kind is
     * taken from type.
     */
    public SaveableListLambda(functions.BiProducer content, int type, byte dummy) {
        this.kind = type;
        this.content = content;
    }
}
