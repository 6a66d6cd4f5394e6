/*
 * Stateless response hook. Its key is oe.f_2.h when qe.b_2.f.a equals 22 and qe.b_2.h otherwise;
 * the handler is wrapped in a b1_2 built with 4, and both go to client.y.g.
 */
package app.logging;

import ge.b1_2;

import kotlin.jvm.internal.Intrinsics;

import wf.Function3;

public final class ResponseHook implements he.a_2 {
    public static final ResponseHook instance = new ResponseHook();

    @Override
    public final void a(ae.c_2 client, Object handlerArg) {
        Function3 handler = (Function3) handlerArg;
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(handler, "handler");
        s3.u_2 hookKey = qe.b_2.f.a == 22 ? oe.f_2.h : qe.b_2.h;
        b1_2 hookAdapter = new b1_2(handler, null, 4);
        client.y.g(hookKey, hookAdapter);
    }
}
