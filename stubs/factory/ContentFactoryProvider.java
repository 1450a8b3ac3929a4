// Stand-in alias of Compose's SaveableStateHolder (factory.ContentFactory) under another cleaned name.
package factory;

public interface ContentFactoryProvider extends ContentFactory {
}
