package app.ticket;

/** One-off event of the ticket screen (ShowToast). */
public abstract class TicketEvent {
}
