package app.stream;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.util.pipeline.PipelineContext;

/**
 * Holds a non-null Transition; the check runs after the superclass constructor.
 */
public final class PluginContextHolder {
   public final PipelineContext context;

   public PluginContextHolder(PipelineContext context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }
}
