/*
 * Holds a StandUpApi client behind the StandUpRepository interface; e() returns the result of
 * d1_2.R() and never reads the client.
 */
package app.account;

import app.repository.StandUpRepository;
import app.standup.remote.StandUpApi;

import qi.d1_2;

public final class DependencyModuleE implements StandUpRepository, ck.a_2 {
    public final StandUpApi client;

    public DependencyModuleE(StandUpApi client) {
        this.client = client;
    }

    @Override
    public final k4.j_2 e() {
        return d1_2.R();
    }
}
