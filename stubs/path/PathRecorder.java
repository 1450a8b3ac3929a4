// Stand-in alias of androidx.compose.ui.graphics.vector.PathBuilder under a cleaned name; paths.PathCommands (over
// lb.b_2) holds it with the real member names.
package path;

public class PathRecorder extends paths.PathCommands {
    public PathRecorder(int capacity) {
        super(capacity);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        J(x1, y1, x2, y2);
    }
}
