// Stand-in for Compose resources' StringResource (qk.z_2) under a cleaned name.
package resources;

public interface TextResource {
}
