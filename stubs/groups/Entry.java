// Stand-in alias of java.util.Map.Entry under a cleaned name (a continuation's field type).
package groups;

public interface Entry extends java.util.Map.Entry {
}
