/*
 * Builds an f_2 from a target and a current j_2. The implicitly static field a holds one shared
 * c_2.
 */
package app.ui.attrs;

import d7.j_2;

import app.image.q_2;

public interface e_2 {
    c_2 a = new c_2();
    f_2 a(q_2 target, j_2 current);
}
