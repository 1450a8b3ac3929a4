// Stand-in for Compose's MutableInteractionSource under a scrambled name.
package wf;

public interface f {
}
