/*
 * Holds the HomePageSource client that each home paging source is built with; e() returns what
 * d1_2.R() returns and never reads the client.
 */
package app.account;

import app.flow3.HomePageSource;
import app.repository.HomeRepository;

import qi.d1_2;

public final class DependencyModuleD implements HomeRepository, ck.a_2, session.SlotState {
    public final HomePageSource client;

    public DependencyModuleD(HomePageSource client) {
        this.client = client;
    }

    @Override
    public final k4.j_2 e() {
        return d1_2.R();
    }
}
