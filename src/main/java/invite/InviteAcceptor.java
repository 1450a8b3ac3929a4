/*
 * Builds the accept-invite URL for the configured server. It appends the respect_school_link and
 * AcceptInvite path segments and an inviteCode query parameter to a builder started from
 * serverUrl.
 */
package invite;

import app.core.lg_2;

import app.util.v6_2;
import app.util.v9;

import ng.URLBuilder;
import ng.Url;

import zh.Intrinsics;

public final class InviteAcceptor {
    public final Url serverUrl;

    public InviteAcceptor(Url serverUrl) {
        this.serverUrl = serverUrl;
    }

    public final Url acceptInvite(String code) {
        Intrinsics.checkNotNullParameter("code", code);
        URLBuilder urlBuilder = v9.a(this.serverUrl);
        lg_2.a(urlBuilder, v6_2.j(new String[]{"respect_school_link", "AcceptInvite"}));
        // The code goes into the query rather than the path, so code ABC gives inviteCode=ABC.
        urlBuilder.j.f("inviteCode", code);
        return urlBuilder.build();
    }
}
