package animation;

/**
 * Stand-in (stubs/) for a merged lambda class under this name: the profile form's province and city drop-downs'
 * selection (app/profile/TransferScreenContent kinds 0 and 1): 23 hands the picked province to the view model's onEvent
 * as ItemSelectedEvent (its cities are asked for), 24 the picked city as OnCityRetry, the events app/dispatch/SwitchLambda
 * kind 21 takes for those fields.
 */
public class PostDetailsTag implements functions.Callback {
    private final int kind;
    private final Object onEvent;

    public PostDetailsTag(int p0, java.lang.Object p1) {
        this.kind = p0;
        this.onEvent = p1;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object item) {
        ui.DropDownItem picked = (ui.DropDownItem) item;
        Object event = kind == 23 ? new app.profile.ItemSelectedEvent(picked) : new app.profile.OnCityRetry(picked);
        return ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(event);
    }
}
