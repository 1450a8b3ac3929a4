/*
 * Declares accessors for id, type, info, reference and name, and both its annotation and its
 * Companion point to NavGraph.
 */
package xapi.model;

@hj.h_2(with = NavGraph.class)
public interface AgentCompanion {
    XapiObjectCompanion Companion = XapiObjectCompanion.INSTANCE;

    String getId();

    String getType();

    ObjectInfo getInfo();

    String getReference();

    String getName();
}
