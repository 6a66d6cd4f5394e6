/*
 * Immutable snapshot of the ticket form: three required input states, three optional error
 * messages and an optional send result. Every change the view model makes builds a new snapshot
 * from an existing one through copy's keep-mask. equals and hashCode cover all seven fields, nulls
 * included, so snapshots with identical contents compare equal.
 */
package app.ticket;

import app.base.UiState;

import app.playback.TextValue;

import messages.UiMessage;

import profile.model.ModelUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import textinput.FormState;

public final class TicketViewState implements UiState {
    public final TextValue sendTicketResult;
    public final FormState title;
    public final FormState email;
    public final FormState details;
    public final UiMessage titleError;
    public final UiMessage emailError;
    public final UiMessage detailsError;

    public TicketViewState() {
        // The default form has empty text in all three inputs and no errors or send result.
        this(null, new FormState("", 0L, 6), new FormState("", 0L, 6), new FormState("", 0L, 6), null, null, null);
    }

    // A set bit in changedMask keeps that field from state.
    public static TicketViewState copy(TicketViewState state, TextValue sendTicketResult, FormState title, FormState email, FormState details, UiMessage titleError, UiMessage emailError, UiMessage detailsError, int changedMask) {
        // Bits follow parameter order: 1 send result, 2 title, 4 email, 8 details, and 16, 32, 64
        // for the three errors. Example: mask 125 (all but 2) takes title from the argument and
        // the rest from state. Mask 0 takes every argument, so null arguments would clear the
        // result and errors.
        TextValue resolvedSendTicketResult = (changedMask & 1) != 0 ? state.sendTicketResult : sendTicketResult;
        FormState resolvedTitle;
        if ((changedMask & 2) != 0) {
            resolvedTitle = state.title;
        } else {
            resolvedTitle = title;
        }

        FormState resolvedEmail;
        if ((changedMask & 4) != 0) {
            resolvedEmail = state.email;
        } else {
            resolvedEmail = email;
        }

        FormState resolvedDetails;
        if ((changedMask & 8) != 0) {
            resolvedDetails = state.details;
        } else {
            resolvedDetails = details;
        }

        UiMessage resolvedTitleError = (changedMask & 16) != 0 ? state.titleError : titleError;
        UiMessage resolvedEmailError = (changedMask & 32) != 0 ? state.emailError : emailError;
        UiMessage resolvedDetailsError = (changedMask & 64) != 0 ? state.detailsError : detailsError;

        // Checked after resolution, so a null input argument is fine when its bit is set, but
        // throws when its bit is clear.
        Intrinsics.checkNotNullParameter(resolvedTitle, "title");
        Intrinsics.checkNotNullParameter(resolvedEmail, "email");
        Intrinsics.checkNotNullParameter(resolvedDetails, "details");

        return new TicketViewState(resolvedSendTicketResult, resolvedTitle, resolvedEmail, resolvedDetails, resolvedTitleError, resolvedEmailError, resolvedDetailsError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TicketViewState)) {
            return false;
        }
        TicketViewState other = (TicketViewState) object;
        TextValue sendTicketResult = other.sendTicketResult;
        // Intrinsics.areEqual treats two nulls as equal, so an absent result or error on both
        // sides does not break equality.
        if (!Intrinsics.areEqual(this.sendTicketResult, sendTicketResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleError, other.titleError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, other.emailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailsError, other.detailsError)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        TextValue value = this.sendTicketResult;
        int result;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        // A null send result contributes 0; then each input is folded through hashWith together
        // with the running value.
        result = (result * 31);
        int hash = ModelUtilsKt.hashWith(this.title, result, 31);
        int hash2 = ModelUtilsKt.hashWith(this.email, hash, 31);
        int hash3 = ModelUtilsKt.hashWith(this.details, hash2, 31);

        // Each error adds its hash, or 0 when null, before the next multiply by 31, and the last
        // is added with no multiply. With all three errors null the tail yields hash3 * 31 * 31,
        // that is hash3 * 961.
        UiMessage titleError = this.titleError;
        if (titleError == null) {
            result = 0;
        } else {
            result = titleError.hashCode();
        }

        int hash4 = (hash3 + result) * 31;

        UiMessage emailError = this.emailError;
        if (emailError == null) {
            result = 0;
        } else {
            result = emailError.hashCode();
        }

        int hash5 = (hash4 + result) * 31;

        UiMessage detailsError = this.detailsError;
        if (detailsError == null) {
            result = 0;
        } else {
            result = detailsError.hashCode();
        }

        return hash5 + result;
    }

    @Override
    public final String toString() {
        return "TicketViewState(sendTicketResult=" + this.sendTicketResult + ", title=" + this.title + ", email=" + this.email + ", details=" + this.details + ", titleError=" + this.titleError + ", emailError=" + this.emailError + ", detailsError=" + this.detailsError + ")";
    }

    /**
     * The three input states must be non-null; the send result and errors may be null.
     */
    public TicketViewState(TextValue sendTicketResult, FormState title, FormState email, FormState details, UiMessage titleError, UiMessage emailError, UiMessage detailsError) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(details, "details");
        this.sendTicketResult = sendTicketResult;
        this.title = title;
        this.email = email;
        this.details = details;
        this.titleError = titleError;
        this.emailError = emailError;
        this.detailsError = detailsError;
    }
}
