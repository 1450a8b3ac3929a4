// Stand-in for a Compose text field's selection state under a cleaned name (no file calls its members).
package layout;

public interface StateSource {
}
