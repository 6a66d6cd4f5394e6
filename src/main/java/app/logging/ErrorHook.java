/*
 * Stateless hook used through its single shared instance. It checks that the client and Function3
 * handler are non-null, wraps the handler in a b1_2 built with the argument 5, and passes the key
 * oe.h_2.i and the wrapper to client.x.g.
 */
package app.logging;

import ge.b1_2;

import kotlin.jvm.internal.Intrinsics;

import wf.Function3;

public final class ErrorHook implements he.a_2 {
    public static final ErrorHook instance = new ErrorHook();

    @Override
    public final void a(ae.c_2 client, Object handlerArg) {
        Function3 handler = (Function3) handlerArg;
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(handler, "handler");
        s3.u_2 hookKey = oe.h_2.i;
        b1_2 hookAdapter = new b1_2(handler, null, 5);
        client.x.g(hookKey, hookAdapter);
    }
}
