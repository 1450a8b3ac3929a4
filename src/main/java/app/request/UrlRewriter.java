/*
 * Rebuilds URLs whose origin host matches a host fixed at construction into a new URL through a
 * RequestBuilder. It moves the trailing part of the fragment into the path and copies the query,
 * parameters, value and credentials across. Any other URL passes through as the same object.
 */
package app.request;

import dc.UrlCodec;

import app.util.PathSetter;
import app.util.QueryParams;

import ii.StringUtils;

import java.util.List;

import kh.CollectionUtils;

import lb.PathBuilder;

import ng.Domain;
import ng.Guid;
import ng.ParameterList;
import ng.Parameters;
import ng.PercentEncoder;
import ng.RequestBuilder;

import zh.Intrinsics;

public final class UrlRewriter {
    public final String host;

    public UrlRewriter(String host) {
        this.host = host;
    }

    /**
     * Rebuilds a URL whose origin host equals {@link #host}; any other URL is returned unchanged.
     */
    public final Guid rewrite(Guid guid) {
        if (!Intrinsics.areEqual(guid.origin.host, this.host)) {
            return guid;
        }
        RequestBuilder builder = new RequestBuilder();
        Domain domain = Domain.DEFAULT;
        String host = guid.host;
        Intrinsics.checkNotNullParameter("name", host);
        String normalized = UrlCodec.normalize(host);
        // A known domain is reused from the byName table keyed by the normalized host; an unknown
        // name gets a new Domain built from the normalized text.
        Domain domain2 = (Domain) Domain.byName.get(normalized);
        builder.domain = domain2 == null ? new Domain(normalized, 0) : domain2;
        // The builder's path field takes the first element of the URL's path list; the path
        // actually used is set again from the fragment below.
        String path = (String) CollectionUtils.first((List) guid.path.getValue());
        Intrinsics.checkNotNullParameter("<set-?>", path);
        builder.path = path;
        builder.setQuery(guid.query);
        String substring = StringUtils.trimLeading("/", (String) guid.fragment.getValue());
        // The path comes from the fragment: after leading-slash trimming, the text after its first
        // "/" is kept, or the whole text when there is none, since substring is the fallback, and
        // then "/" is prefixed. For example, the fragment "app/home/x" gives the path "/home/x".
        PathSetter.setPath(builder, "/" + StringUtils.substringAfter(substring, "/", substring));
        PathBuilder pathBuilder = builder.pathBuilder;
        Parameters stringValues = guid.parameters;
        pathBuilder.getClass();
        Intrinsics.checkNotNullParameter("stringValues", stringValues);
        QueryParams.appendAll((ParameterList) pathBuilder.values, stringValues);
        String value = guid.value;
        Intrinsics.checkNotNullParameter("value", value);
        builder.encodedValue = PercentEncoder.encode(value);
        String user = guid.user;
        // Credentials are percent-encoded only when present; a missing user or password stays null
        // on the builder.
        builder.encodedUser = user != null ? PercentEncoder.encodeUserInfo(user, false) : null;
        String password = guid.password;
        builder.encodedPassword = password != null ? PercentEncoder.encodeUserInfo(password, false) : null;
        builder.trailingQuery = guid.trailingQuery;

        return builder.build();
    }
}
