// Stand-in for Compose's SaveableStateHolder under a cleaned name.
package factory;

public interface ContentFactory {
}
