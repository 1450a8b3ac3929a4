// Stand-in for io.ktor.util.pipeline.Pipeline under a cleaned name (run = execute the interceptors on the
// subject with the given step as the context's proceed block).
package tr;

public interface Pipeline {
    Object run(Stage subject, ir.PipelineStep step, ph.c_2 continuation);
}
