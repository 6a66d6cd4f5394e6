/*
 * Mutable plugin configuration holding one two-argument observer function, read at installation.
 */
package app.stream;

import functions.Function2;

public final class ObserverState {
   public Function2 observer;
}
