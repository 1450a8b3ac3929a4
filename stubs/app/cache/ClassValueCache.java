// Stand-in for kotlinx.serialization's ClassValueReferences under a cleaned name: a class value whose entry for a class
// is a soft reference slot, made on first look-up.
package app.cache;

public final class ClassValueCache extends ClassValue<ParentSemanticsNode> {
    @Override
    protected ParentSemanticsNode computeValue(Class<?> type) {
        return new ParentSemanticsNode();
    }
}
