/*
 * Gives callers the shared NavigateModelSerializer instance through serializer().
 */
package app.standup.model;

import kotlinx.serialization.KSerializer;

public final class NavigateModelCompanion {

    public final KSerializer serializer() {
        return NavigateModelSerializer.INSTANCE;
    }
}
