// Stand-in for CameraX's UseCase under a cleaned name.
package camera;

public class CameraUseCase {
}
