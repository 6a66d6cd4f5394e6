/*
 * Holds the UserApi client from which the user list and user feed paging sources are built.
 */
package app.account;

import app.repository.UserRepository;
import app.user.UserApi;

public final class DependencyModuleC implements UserRepository {
    public final UserApi client;

    public DependencyModuleC(UserApi client) {
        this.client = client;
    }
}
