/*
 * Gives a single shared companion whose serializer() returns NavGraph.INSTANCE, the class named in
 * AgentCompanion's annotation.
 */
package xapi.model;

public final class XapiObjectCompanion {
    public static final XapiObjectCompanion INSTANCE = new XapiObjectCompanion();

    public final hj.a_2 serializer() {
        return NavGraph.INSTANCE;
    }
}
