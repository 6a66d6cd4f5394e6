/*
 * Singleton key: every PasswordKey equals every other, and all share one fixed hash code and the
 * toString text getPassword.
 */
package app.sync2;

import m7.Key;

public final class PasswordKey extends Key {
    public static final PasswordKey INSTANCE = new PasswordKey();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PasswordKey);
    }

    public final int hashCode() {
        return -2142353321;
    }

    public final String toString() {
        return "getPassword";
    }
}
