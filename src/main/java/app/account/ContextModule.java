/*
 * Wraps an Android Context; the constructor never sets items, so it stays null until something
 * assigns it.
 */
package app.account;

import android.content.Context;

import app.repository.LocalRepository;

import java.util.List;

public final class ContextModule implements LocalRepository {
    public final Context context;

    public List items;

    public ContextModule(Context context) {
        this.context = context;
    }
}
