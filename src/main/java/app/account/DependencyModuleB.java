/*
 * Holds a CommentApi client behind the comment repository interface; e() ignores the client and
 * returns whatever d1_2.R() returns.
 */
package app.account;

import app.comments.remote.CommentApi;
import app.repository.CommentRepository;

import qi.d1_2;

public final class DependencyModuleB implements CommentRepository, ck.a_2 {
    public final CommentApi client;

    public DependencyModuleB(CommentApi client) {
        this.client = client;
    }

    @Override
    public final k4.j_2 e() {
        return d1_2.R();
    }
}
