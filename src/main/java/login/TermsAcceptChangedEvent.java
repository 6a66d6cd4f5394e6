/*
 * Event holding the terms checkbox value, with equality, hash and text all based on that boolean.
 */
package login;

public final class TermsAcceptChangedEvent extends AuthEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsAcceptChangedEvent)) {
            return false;
        }
        TermsAcceptChangedEvent termsAcceptChangedEvent = (TermsAcceptChangedEvent) obj;
        return this.isTermsAccepted == termsAcceptChangedEvent.isTermsAccepted;
    }

    @Override
    public final int hashCode() {
        // The result is 1 for true and 0 for false; the second return runs only when z is false.
        boolean z = this.isTermsAccepted;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "OnTermsAcceptChanged(isTermsAccepted=" + this.isTermsAccepted + ")";
    }

    /**
     * Stored with no check, since a primitive has no null case.
     */
    public TermsAcceptChangedEvent(boolean z) {
        this.isTermsAccepted = z;
    }

    public final boolean isTermsAccepted;
}
