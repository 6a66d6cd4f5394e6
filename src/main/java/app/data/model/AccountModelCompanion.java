/*
 * Returns the single shared AccountModelSerializer through serializer().
 */
package app.data.model;

import yi.b_2;

public final class AccountModelCompanion {
    public final b_2 serializer() {
        return AccountModelSerializer.instance;
    }
}
