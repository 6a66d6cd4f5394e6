/*
 * Exposes the shared TransactionDtoSerializer.instance through serializer(), with no state of its
 * own.
 */
package app.dto;

import yi.b_2;

public final class TransactionDtoCompanion {

    public TransactionDtoCompanion() {
        super();
    }

    public final b_2 serializer() {
        return TransactionDtoSerializer.instance;
    }
}
