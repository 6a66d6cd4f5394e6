/*
 * Chooses which f_2 to build for a target and a current j_2. It returns a d_2 in most cases, or a
 * b_2 that carries the configured duration.
 */
package app.ui.attrs;

import d7.j_2;
import d7.p_2;

import app.image.q_2;

public final class a_2 implements e_2 {
    public final int b;
    public final boolean c;

    public a_2(int durationMillis) {
        this.b = durationMillis;
        this.c = false;
        // Zero or negative durations are rejected at construction, so new a_2(0) throws
        // IllegalArgumentException.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final f_2 a(q_2 target, j_2 current) {
        if (!(current instanceof p_2)) {
            return new d_2(target, current);
        }
        // Only a p_2 whose c is not 1 gets a b_2. c is always false here, so every b_2 built by
        // this factory receives false.
        return ((p_2) current).c == 1 ?
                new d_2(target, current) :
                new b_2(target, current, b, c);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof a_2)) return false;
        a_2 transitionFactory = (a_2) other;
        return b == transitionFactory.b
                && c == transitionFactory.c;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal factories share a hash.
        return Boolean.hashCode(c) + b * 31;
    }
}
