package response;

/** Stand-in for Ktor's HttpReceivePipeline.Phases under this name (stubs/): RESPONSE_PHASE is its After phase. */
public final class ResponsePhases {
    public static final io.ktor.util.pipeline.PipelinePhase RESPONSE_PHASE = io.ktor.client.statement.HttpReceivePipeline.Phases.getAfter();

    private ResponsePhases() {
    }
}
