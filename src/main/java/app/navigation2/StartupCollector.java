/*
 * Coroutine body that starts background collection. When run, it passes a NotificationSoundEffect
 * built from the context and holder, together with the data source, to FlowUtils.flowFrom. It
 * hands the result to FlowUtils.launchIn with the stored scope and then finishes without waiting.
 */
package app.navigation2;

import android.content.Context;

import eg.FlowUtils;

import kotlin.Unit;

import ni.CoroutineScope;

import o0.IntHolder;

import of.Continuation;

import qf.ContinuationImpl2;

import qi.DataSource;

import wf.Function2;

public final class StartupCollector extends ContinuationImpl2 implements Function2 {
   public final DataSource source;
   public final CoroutineScope scope;
   public final Context context;
   public final IntHolder holder;

   public StartupCollector(DataSource source, CoroutineScope scope, Context context, IntHolder holder, Continuation completion) {
      super(2, completion);
      this.source = source;
      this.scope = scope;
      this.context = context;
      this.holder = holder;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies all four captured values into a fresh instance bound to the new completion, so each
      // run starts from the same inputs.
      return new StartupCollector(this.source, this.scope, this.context, this.holder, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Runs the body at once with Unit and returns Unit without checking for suspension, since
      // invokeSuspend only launches work and returns.
      StartupCollector collector = (StartupCollector)this.create((CoroutineScope)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      FlowUtils.launchIn(FlowUtils.flowFrom(new NotificationSoundEffect(this.context, this.holder, null), this.source), this.scope);
      return Unit.INSTANCE;
   }
}
