/*
 * Mutable holder for two callbacks: onEvent takes one argument and onSuccess takes two.
 */
package app.auth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthCallbacks {
    public Function1 onEvent;
    public Function2 onSuccess;
}
