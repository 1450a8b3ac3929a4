// Stand-in for CameraX's stream spec under a cleaned name (useCase: its stream use case's value).
package camerabase;

public class StreamSpec {
    public final UseCase useCase;

    public StreamSpec(long useCase) {
        this.useCase = new UseCase(useCase);
    }

    /** The stream use case (its Camera2 value). */
    public static final class UseCase {
        public final long value;

        public UseCase(long value) {
            this.value = value;
        }
    }
}
