/*
 * Holds a SocialApi client behind the SocialRepository interface; e() returns what d1_2.R()
 * returns and ignores the client.
 */
package app.account;

import app.repository.SocialRepository;
import app.social.SocialApi;

import qi.d1_2;

public final class DependencyModuleG implements SocialRepository, ck.a_2 {
    public final SocialApi client;

    public DependencyModuleG(SocialApi client) {
        this.client = client;
    }

    @Override
    public final k4.j_2 e() {
        return d1_2.R();
    }
}
