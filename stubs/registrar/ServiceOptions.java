// Stand-in for a firebase component's options type under a cleaned name.
package registrar;

public interface ServiceOptions {
}
