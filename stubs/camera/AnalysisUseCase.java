// Stand-in for CameraX's ImageAnalysis under a cleaned name.
package camera;

public class AnalysisUseCase extends CameraUseCase {
}
