/*
 * Renders the plan chooser's rows. n unboxes the changed flags and calls render, which lists each
 * plan of a NullText result as clickable text. A click writes that row's plan into the selected
 * state.
 */
package scopes;

import java.util.List;

import app.playback.NullText;
import app.playback.TextValue;
import plan.PlanModel;

/**
 * The composable lambdas over a column's scope that R8 merged into one class, by kind. Kind 7 is the packages' list
 * of app/player/PlayerScreen's chooser: each plan of the loaded plans (its name and price), which pressed becomes the
 * selected plan that the chooser's card (app/ui/coroutines/ContentLambda kind 10) shows. No file shows the other kinds.
 */
public final class ScopedLambda extends xf.m_2 implements wf.n_2 {
    public final int kind;
    public final Object scope;
    public final Object offers;
    public final Object selected;

    public ScopedLambda(Object scope, Object offers, Object selected, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.offers = offers;
        this.selected = selected;
    }

    @SuppressWarnings("unchecked")
    public final void render(o0.n_2 composer, int changed) {
        TextValue result = (TextValue) this.offers;
        // Any other kind of result draws no rows at all.
        if (!(result instanceof NullText)) return;
        for (Object item : (List<Object>) result.data) {
            PlanModel plan = (PlanModel) item;
            // For example, a plan named Basic priced 9 shows as "Basic 9", with the price joined
            // through its string form.
            String label = plan.name + " " + plan.price;
            // Each lambda captures its own plan, so pressing a row selects that row's plan and no
            // other.
            k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                ((o0.g1_2<Object>) this.selected).setValue(plan);
                return kotlin.Unit.INSTANCE;
            }, true, () -> screenrecord.ScreenRecord.add("text", label));
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        render((o0.n_2) composer, ((Number) changed).intValue());
        return kf.y_2.a;
    }
}
