/*
 * Holds a ContentApi client behind the ContentRepository interface; e() returns the result of
 * d1_2.R() without using the client.
 */
package app.account;

import app.content.ContentApi;
import app.repository.ContentRepository;

import qi.d1_2;

public final class DependencyModuleF implements ContentRepository, ck.a_2 {
    public final ContentApi client;

    public DependencyModuleF(ContentApi client) {
        this.client = client;
    }

    @Override
    public final k4.j_2 e() {
        return d1_2.R();
    }
}
