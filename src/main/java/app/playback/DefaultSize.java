/*
 * Shared size constant built once at class load by u1_2.S(32).
 */
package app.playback;

import w1.u1_2;

public abstract class DefaultSize {
    public static final long defaultSize = u1_2.S(32);
}
