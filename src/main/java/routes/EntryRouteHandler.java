/*
 * Runs an embedded NanoHTTPD server that answers only paths under /e/. For those it decodes a
 * target URL and an optional assignment from the path and runs a MultiStepSuspendLambda to
 * completion on the calling thread, and that lambda produces the Response. Every other path gets a
 * plain-text 404. The stored database and ScopeProvider reach the lambda because the handler
 * passes itself in.
 */
package routes;

import app.ui.MultiStepSuspendLambda;

import app.core.fi_2;

import app.util.v9;

import ii.n_2;
import ii.v_2;

import java.util.List;

import jh.Pair;

import kh.m_2;

import mf.HTTPSession;
import mf.NanoHTTPD;
import mf.Response;
import mf.Status;

import mj.d_2;

import ng.Url;

import nh.EmptyCoroutineContext;

import ni.d0_2;

import scopes.ScopeProvider;

import zh.Intrinsics;

public final class EntryRouteHandler extends NanoHTTPD {
    public final d_2 database;
    public final ScopeProvider scopeProvider;

    public EntryRouteHandler(d_2 database, ScopeProvider scopeProvider) {
        c = new fi_2(2);
        this.database = database;
        this.scopeProvider = scopeProvider;
    }

    // Decodes a Basic authorization header into its two colon-separated parts.
    public static final Pair authenticatePostKey(String str) {
        // A missing header fails at once rather than producing an empty pair.
        if (str == null) {
            throw new IllegalStateException("no authentication provided");
        }
        // Everything after the word Basic is trimmed and then decoded; when Basic is absent, the
        // whole header is used as the fallback value.
        String credentials = n_2.trim(n_2.substringAfter(str, "Basic", str)).toString();
        int[] table = ug.b_2.a;
        Intrinsics.checkNotNullParameter("<this>", credentials);
        byte[] bytes = ug.b_2.a(credentials);
        // Splitting with a limit of 2 cuts only at the first colon, so decoded text user:pa:ss
        // yields user and pa:ss.
        List parts = n_2.S(v_2.k(bytes, 0, bytes.length), new String[]{":"}, 2);
        return new Pair(m_2.B(parts), m_2.K(parts));
    }

    @Override
    public final Response serve(HTTPSession request) {
        String path = request.uri;
        Intrinsics.checkNotNull(path);
        // Dropping the leading slash makes the first segment index 0. A split limit of 6 keeps
        // anything past the sixth segment joined in the last part; for example,
        // /e/abc/openeel_assignment/xyz gives e, abc, openeel_assignment and xyz.
        String substring = path.substring(1);
        Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
        List parts = n_2.S(substring, new String[]{"/"}, 6);
        if (v_2.startsWith(path, "/e/", false)) {
            Url url = v9.b(qj.a_2.a((String) parts.get(1)));
            String authorization = (String) request.headers.get("authorization");
            // The assignment is decoded from the fourth segment only when the third is exactly
            // openeel_assignment; otherwise it is null.
            String assignment = parts.size() > 3 && Intrinsics.areEqual((String) parts.get(2), "openeel_assignment") ? qj.a_2.a((String) parts.get(3)) : null;
            MultiStepSuspendLambda block = new MultiStepSuspendLambda(10, request, this, url, assignment, authorization);
            // runBlocking holds the server thread until the lambda returns its Response.
            Object result = d0_2.runBlocking(EmptyCoroutineContext.INSTANCE, block);
            Intrinsics.checkNotNull(result);
            return (Response) result;
        }
        String message = "not found: ".concat(path);
        return NanoHTTPD.newFixedLengthResponse(Status.NOT_FOUND, "text/plain", message);
    }
}
