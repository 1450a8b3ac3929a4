// Stand-in alias of Compose text's OffsetProvider under a cleaned name; cursor.CursorProvider holds it.
package k2;

public interface CursorProvider extends cursor.CursorProvider {
}
