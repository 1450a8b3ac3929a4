// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (a reusable node) under a cleaned name.
package runtime;

public interface ModifierNodeHolder {
}
