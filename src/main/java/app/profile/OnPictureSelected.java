package app.profile;

import core.Intrinsics;

import input.FormState;

/**
 * Action carrying the picked picture; the constructor rejects null.
 */
public final class OnPictureSelected extends ProfileAction {
    public final FormState picture;

    public OnPictureSelected(FormState formState) {
        Intrinsics.checkNotNull("it", formState);
        this.picture = formState;
    }
}
