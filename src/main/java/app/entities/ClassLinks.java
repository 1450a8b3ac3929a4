package app.entities;

import datalayer.school.serializers.Clazz;
import datalayer.school.serializers.LinkedItem;

/**
 * The class a record is linked to, in the link context of the view model that edits it (ActionDispatcher 27: the
 * class picked for the assignment): the class as a linked item.
 */
public final class ClassLinks {
    public final LinkedItem item;
    public final Object context;

    public ClassLinks(LinkedItem item, Object context) {
        this.item = item;
        this.context = context;
    }

    public static ClassLinks of(Clazz clazz, Object context) {
        return new ClassLinks(new LinkedItem(clazz.guid, clazz.title), context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassLinks && java.util.Objects.equals(((ClassLinks) other).item, item)
                && java.util.Objects.equals(((ClassLinks) other).context, context);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, context);
    }
}
