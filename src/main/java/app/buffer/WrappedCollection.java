/*
 * Exposes one of two backing objects through java.util.Collection, and every method switches on
 * kind. Kind 0 wraps a ParentCollection passed in and answers only queries: contains, containsAll,
 * size, isEmpty, iteration and toArray. Each of its mutators throws UnsupportedOperationException.
 * Kind 1 owns a fresh ElementSet and forwards add, addAll, remove, removeAll, retainAll and clear
 * to it. kind and source are final and are set together by the chosen constructor, so the casts in
 * each switch match the stored object.
 */
package app.buffer;

import adapters.IteratorAdapter;
import common.SequenceBuilders;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class WrappedCollection implements Collection, ai.a_2 {
    // 0: read-only view of a parent collection, 1: mutable view of an element set.
    public final int kind;
    /**
     * Holds a ParentCollection when kind is 0 and an ElementSet when kind is 1. Every method casts
     * it according to kind.
     */
    public final Object source;

    /**
     * Builds the mutable variant around a new ElementSet created with argument 6.
     */
    public WrappedCollection() {
        this.kind = 1;
        int i = BufferDefaults.DEFAULT_SIZE;
        this.source = new ElementSet(6);
    }

    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ParentCollection) this.source).contains(obj);
            default:
                return ((ElementSet) this.source).contains(obj);
        }
    }

    public final Iterator<Object> iterator() {
        switch (this.kind) {
            case 0:
                // Read-only iteration is a lazily built sequence iterator driven by an
                // ElementIterator that is given this wrapper.
                return SequenceBuilders.buildIterator(new ElementIterator(this, null, 2));
            default:
                // Mutable iteration adapts an ElementIteratorSource over the set into a
                // java.util.Iterator.
                return new IteratorAdapter(new ElementIteratorSource((ElementSet) this.source));
        }
    }

    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                Iterable iterable = collection;
                boolean z = true;
                // An empty argument returns true without touching the parent. Otherwise the loop
                // stops at the first element the parent does not contain and returns false.
                if (!((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (!((ParentCollection) this.source).contains(it.next())) {
                                z = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return z;
            default:
                ElementSet elementSet = (ElementSet) this.source;
                // Returns false at the first element missing from the set. An empty argument
                // returns true.
                for (Object contains : collection) {
                    if (!elementSet.contains(contains)) {
                        return false;
                    }
                }
                return true;
        }
    }

    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ParentCollection) this.source).size;
            default:
                return ((ElementSet) this.source).size;
        }
    }

    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                // Both variants hand the work to CollectionToArray, which builds the array through
                // this wrapper's own size and iterator.
                return CollectionToArray.toArray(this);
            default:
                return CollectionToArray.toArray(this);
        }
    }

    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                // Only the read-only variant checks the supplied array for null before delegating.
                Intrinsics.checkNotNullParameter(objArr, "array");
                return CollectionToArray.toArray(this, objArr);
            default:
                return CollectionToArray.toArray(this, objArr);
        }
    }

    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // Every mutator of the read-only variant throws, so the parent is never changed
                // through this wrapper.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                return ((ElementSet) this.source).remove(obj);
        }
    }

    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                return ((ElementSet) this.source).removeAll(collection);
        }
    }

    public final boolean removeIf(Predicate predicate) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                return ((ElementSet) this.source).add(obj);
        }
    }

    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ElementSet elementSet = (ElementSet) this.source;
                // Adds each element in turn and returns true if at least one add changed the set.
                // If every element is already present, or the argument is empty, changed stays
                // false.
                boolean changed = false;
                for (Object element : collection) {
                    if (elementSet.add(element)) {
                        changed = true;
                    }
                }
                return changed;
        }
    }

    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ((ElementSet) this.source).clear();
                return;
        }
    }

    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((ParentCollection) this.source).isEmpty();
            default:
                // For the set, emptiness is read directly from its size field.
                return ((ElementSet) this.source).size == 0;
        }
    }

    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                return ((ElementSet) this.source).retainAll(collection);
        }
    }

    /**
     * Builds the read-only variant. The parent must be non-null; the check runs after kind is
     * assigned but before source is.
     */
    public WrappedCollection(ParentCollection parentCollection) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(parentCollection, "parent");
        this.source = parentCollection;
    }
}
