// Stand-in alias of Compose resources' StringResource under a cleaned name; the string resources are qk.z_2s, which
// implement it.
package resource;

public interface StringResource {
}
