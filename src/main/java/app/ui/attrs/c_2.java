/*
 * Stateless e_2 that always returns a d_2. Any two c_2 instances are equal and share a class-based
 * hash.
 */
package app.ui.attrs;

import d7.j_2;

import app.image.q_2;

public final class c_2 implements e_2 {
    @Override
    public final f_2 a(q_2 target, j_2 current) {
        return new d_2(target, current);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof c_2;
    }

    @Override
    public final int hashCode() {
        return c_2.class.hashCode();
    }
}
