// Stand-in for an R8-merged Ktor pipeline lambda under a cleaned name; kind selects the step.
package ir;

public final class PipelineStep {
    public final int kind;

    public PipelineStep(int kind) {
        this.kind = kind;
    }
}
