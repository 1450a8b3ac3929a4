// Stand-in for Kodein's DI container under a cleaned name: instance(type, tag) = the instance bound to the type
// (and tag) in it.
package app.dicore;

public interface Di {
    Object instance(kotlin.reflect.KClass type, Object tag);
}
