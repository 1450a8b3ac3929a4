/*
 * Which interaction component list of an xAPI activity definition an XapiActivityInteractionEntity row
 * belongs to, as the xAPI specification names them: choices, scale, source, target and steps.
 */
package app.xapi;

public enum InteractionProp {
    CHOICES,
    SCALE,
    SOURCE,
    TARGET,
    STEPS
}
