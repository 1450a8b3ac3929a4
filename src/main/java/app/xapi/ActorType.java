/*
 * The kind of xAPI actor an XapiActorEntity row holds (actorObjectType), as the xAPI specification names
 * them: an agent (one person) or a group.
 */
package app.xapi;

public enum ActorType {
    AGENT,
    GROUP
}
