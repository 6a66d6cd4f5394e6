/*
 * Holds one static value that d1_2.d0 builds from DiModules.serviceModules.
 */
package app.auth2;

import ik.a_2;
import qi.d1_2;

public abstract class AppModules2 {
    public static final a_2 modules = d1_2.d0(DiModules.serviceModules);
}
