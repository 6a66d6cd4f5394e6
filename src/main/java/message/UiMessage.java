/*
 * Implementers supply both readers. m7's a_2 turns its a0 into a call to the composer one.
 */
package message;

import android.content.Context;

/**
 * A text for the user (an {@link app.uitext.UiText}) as the state and event classes hold it; read it with the
 * context or inside a composition. The other names of the text extend this.
 */
public interface UiMessage {
    String asString(Context context);

    String asString(o0.n_2 composer);
}
