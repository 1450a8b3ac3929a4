// Stand-in for org.koin.core.KoinApplication under a cleaned name (container = its koin), as composables read it.
package components;

public final class DependencyContext {
    public final injection.DependencyContainer container;

    public DependencyContext(injection.DependencyContainer container) {
        this.container = container;
    }
}
