/*
 * Keeps only the access token; both tokens go through kf.k_2.h, but refreshToken is not stored.
 */
package app.auth;

public final class TokenPair {
    public final String accessToken;

    public TokenPair(String accessToken, String refreshToken) {
        kf.k_2.h("accessToken", accessToken);
        kf.k_2.h("refreshToken", refreshToken);
        this.accessToken = accessToken;
    }

}
