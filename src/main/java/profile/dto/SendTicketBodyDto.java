/*
 * Carries a ticket's title, message and optional email. It has a plain constructor for callers, a
 * mask-checked one for decoding, and value equality over all three fields.
 */
package profile.dto;

/**
 * Request body of a support ticket: title and message, and the sender's email, which may be null.
 */
public final class SendTicketBodyDto {
    public static final SendTicketBodyDtoCompanion Companion = new SendTicketBodyDtoCompanion();
    public final String title;
    public final String message;
    public final String email;

    public SendTicketBodyDto(String title, String message, String email) {
        this.title = title;
        this.message = message;
        this.email = email;
    }

    /**
     * Deserialization constructor; all three elements must have been read.
     */
    public SendTicketBodyDto(int seen, String title, String message, String email) {
        // The mask 7 covers bits 0 to 2; for example, seen = 5 gives 5 & 7 = 5, so the failure
        // path runs, and throw null raises NullPointerException if z0 returns normally.
        if (7 != (seen & 7)) {
            qi.d1_2.z0(seen, 7, SendTicketBodyDtoSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.message = message;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendTicketBodyDto)) {
            return false;
        }
        SendTicketBodyDto other = (SendTicketBodyDto) o;
        // Email is compared with Objects.equals because it is the field allowed to be null.
        return title.equals(other.title) && message.equals(other.message) && java.util.Objects.equals(email, other.email);
    }

    @Override
    public final int hashCode() {
        // A null email adds 0 after the last multiply by 31, which agrees with equals treating two
        // null emails as equal.
        return (title.hashCode() * 31 + message.hashCode()) * 31 + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        return "SendTicketBodyDto(title=" + title + ", message=" + message + ", email=" + email + ")";
    }
}
