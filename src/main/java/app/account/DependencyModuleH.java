/*
 * Holds a PostApi client behind the PostRepository interface; e() hands back the result of
 * d1_2.R() and leaves the client unused.
 */
package app.account;

import app.flow4.PostApi;
import app.repository.PostRepository;

import qi.d1_2;

public final class DependencyModuleH implements PostRepository, ck.a_2 {
    public final PostApi client;

    public DependencyModuleH(PostApi client) {
        this.client = client;
    }

    @Override
    public final k4.j_2 e() {
        return d1_2.R();
    }
}
