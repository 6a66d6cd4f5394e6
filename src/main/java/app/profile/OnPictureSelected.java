/*
 * Profile action holding the chosen picture's FormState; the constructor rejects a null state.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import input.FormState;

public final class OnPictureSelected extends ProfileAction {
    public final FormState picture;

    public OnPictureSelected(FormState formState) {
        Intrinsics.checkNotNullParameter(formState, "it");
        this.picture = formState;
    }
}
