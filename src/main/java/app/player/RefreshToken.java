/*
 * Event with no data and one shared INSTANCE. Every RefreshToken equals every other, and hashCode
 * returns a fixed constant so equal instances agree. ContentViewModel.onEvent answers it by
 * starting a ProfileLoader.
 */
package app.player;

import eg.b0_2;

public final class RefreshToken extends b0_2 {
    public static final RefreshToken INSTANCE = new RefreshToken();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -770009786;
    }

    @Override
    public final String toString() {
        return "RefreshToken";
    }
}
