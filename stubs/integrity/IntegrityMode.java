// Stand-in for an image loader network cache's integrity mode under a cleaned name (NONE).
package integrity;

public enum IntegrityMode {
    NONE,
    SHA256
}
