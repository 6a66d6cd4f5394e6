/*
 * Turns one form field's new value into the profile event for that field and passes it to onEvent,
 * returning whatever onEvent returns. The kind, fixed at construction, picks both the event class
 * and how the value is read.
 */
package app.compose;

import app.profile.ImageEvent;
import app.profile.ImageSelectedEvent;
import app.profile.ItemEvent;
import app.profile.OnCityCleared;
import app.profile.OnCityPicked;
import app.profile.OnCitySelected;
import app.profile.OnPictureSelected;
import app.profile.OnProfileLoaded;
import app.profile.OnProfileUpdated;

import input.FormState;

import ui.DropDownItem;

/**
 * The edit-profile form's field callbacks (app/profile/ProfileContent kind 0): each hands the field's new value to the
 * view model's onEvent as the event the view model takes for that field (the events' uses in app/dispatch/SwitchLambda
 * kind 21): 14 name, 15 username, 16 about, 17 day, 18 month, 19 year, 20 gender, 21 job, 22 country.
 */
public final class FieldCallback extends xf.m_2 implements wf.k_2 {
    public final int kind;
    public final wf.k_2 onEvent;

    public FieldCallback(int kind, wf.k_2 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 14:
                // Kinds 14 to 16 expect the text value (i2.a0_2) and kinds 17 to 22 a
                // DropDownItem; a value of the other type makes the cast throw ClassCastException.
                return onEvent.c(new ImageEvent((i2.a0_2) value));
            case 15:
                return onEvent.c(new ImageSelectedEvent((i2.a0_2) value));
            case 16:
                // Kind 16 does not pass the value itself. It builds a FormState from a member of
                // the text value together with the fixed 0L and 6.
                return onEvent.c(new OnPictureSelected(new FormState(((i2.a0_2) value).a.r, 0L, 6)));
            case 17:
                return onEvent.c(new OnCitySelected((DropDownItem) value));
            case 18:
                return onEvent.c(new OnCityPicked((DropDownItem) value));
            case 19:
                return onEvent.c(new OnCityCleared((DropDownItem) value));
            case 20:
                return onEvent.c(new OnProfileUpdated((DropDownItem) value));
            case 21:
                return onEvent.c(new ItemEvent((DropDownItem) value));
            default:
                // Any kind other than 14 to 21 lands here, so an unknown kind is sent as kind 22's
                // event.
                return onEvent.c(new OnProfileLoaded((DropDownItem) value));
        }
    }
}
