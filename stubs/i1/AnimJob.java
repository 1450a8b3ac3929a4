// Stand-in for a Compose TargetBasedAnimation under a cleaned name: from initial to target (no-op animation).
package i1;

public class AnimJob {
    public final AnimScope spec;
    public final Mode mode;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimJob(AnimScope spec, Mode mode, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.mode = mode;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
