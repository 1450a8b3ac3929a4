// Stand-in for koin-core's getScopeId() under a scrambled name (a): the object's class name and identity.
package app.core;

public final class v2_2 {
    public static String a(Object component) {
        return org.koin.core.component.KoinScopeComponentKt.getScopeId(component);
    }
}
