// Stand-in for firebase's ComponentContainer under a cleaned name: gives the instance registered for a type.
package components;

public interface InstanceContainer {
    Object get(Class<?> type);
}
