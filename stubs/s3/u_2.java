package s3;

import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for Ktor's PipelinePhase under this name (stubs/): holds the real phase. */
public final class u_2 {
    public final PipelinePhase real;

    public u_2(PipelinePhase real) {
        this.real = real;
    }
}
