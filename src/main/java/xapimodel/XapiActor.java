package xapimodel;

import kotlinx.serialization.KSerializer;

/** An xAPI actor as the launch URL carries it; written by the actor serializer (xapi.model.NavGraph). */
public interface XapiActor extends xapi.model.AgentCompanion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static KSerializer<XapiActor> serializer() {
        return (KSerializer) xapi.model.NavGraph.INSTANCE;
    }
}
