// Stand-in for kotlinx.serialization's SerializerCache under a cleaned name: the serializer of a class, made once.
package app.cache;

public interface InstanceProvider {
    app.model.TypeAdapter getOrCreateInstance(app.nav.NavigationHost type);
}
