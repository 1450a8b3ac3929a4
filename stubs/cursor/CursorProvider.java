// Stand-in for Compose text's handle position source under a cleaned name (position = the packed offset of the
// handle).
package cursor;

public interface CursorProvider {
    long position();
}
