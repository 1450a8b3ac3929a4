// Stand-in alias of Compose foundation's AbstractClickableNode (app.actions.z_2) under a cleaned name.
package actions;

public abstract class OffsetTarget extends app.actions.z_2 {
}
