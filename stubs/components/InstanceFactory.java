// Stand-in for firebase's ComponentFactory under a cleaned name: builds one component from the container.
package components;

public interface InstanceFactory {
    Object create(InstanceContainer container);
}
