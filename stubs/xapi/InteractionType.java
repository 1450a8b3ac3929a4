// Stand-in alias of the xAPI interaction type enum (xapi.model.InteractionType, which implements it) under a
// cleaned name.
package xapi;

public interface InteractionType {
}
