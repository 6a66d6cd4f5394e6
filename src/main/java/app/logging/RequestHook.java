/*
 * Stateless request hook. Its key is oe.h_2.k when qe.f_2.f.a equals 23 and qe.f_2.g otherwise;
 * the handler is wrapped in a b1_2 built with 3, and both go to client.w.g.
 */
package app.logging;

import ge.b1_2;

import kotlin.jvm.internal.Intrinsics;

import wf.Function3;

public final class RequestHook implements he.a_2 {
    public static final RequestHook instance = new RequestHook();

    @Override
    public final void a(ae.c_2 client, Object handlerArg) {
        Function3 handler = (Function3) handlerArg;
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(handler, "handler");
        s3.u_2 hookKey = qe.f_2.f.a == 23 ? oe.h_2.k : qe.f_2.g;
        b1_2 hookAdapter = new b1_2(handler, null, 3);
        client.w.g(hookKey, hookAdapter);
    }
}
