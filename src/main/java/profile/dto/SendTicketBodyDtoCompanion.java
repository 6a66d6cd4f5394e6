/*
 * Returns the single SendTicketBodyDtoSerializer instance from serializer() and holds no state of
 * its own.
 */
package profile.dto;

public final class SendTicketBodyDtoCompanion
{
    public final yi.b_2 serializer() {
        return SendTicketBodyDtoSerializer.INSTANCE;
    }
}
