package xapimodel;

import kotlinx.serialization.KSerializer;

/** The xAPI agent a statements query names (its agent parameter), read with the actor serializer (xapi.model.NavGraph). */
public interface Agent extends XapiActor {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static KSerializer<xapi.model.AgentCompanion> serializer() {
        return (KSerializer) xapi.model.NavGraph.INSTANCE;
    }
}
