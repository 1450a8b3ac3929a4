// Stand-in for io.ktor.http.Url under a cleaned name: wraps the real Url (urlString = its text). Its other
// names (ng.i0_2, url.Guid, app.util.Guid, common.Guid) are superclasses of this one class, ng.Url an interface
// of it. Under this name the parts read as: origin = protocol, host, path = segments, query = specifiedPort,
// fragment = encodedPath, parameters, value = fragment (hiding the superclass's value, the text), user, password,
// trailingQuery. It is also seen as http.WebAddress, ng.UrlValue, model.Guid and app.records.Guid.
package ng;

import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;

public final class Guid extends i0_2 implements ng.Url, http.WebAddress, UrlValue, model.Guid, app.records.Guid {
    public final Url real;
    public final String urlString;
    /** The URL's text under the name the cache library's download job reads it by (key). */
    public final String key;
    public final Domain origin;
    public final String host;
    public final jh.g_2 path;
    public final int query;
    public final jh.g_2 fragment;
    public final Parameters parameters;
    public final String value;
    public final String user;
    public final String password;
    public final boolean trailingQuery;

    public Guid(Url real) {
        super(real.toString());
        this.real = real;
        this.urlString = real.toString();
        this.key = this.urlString;
        this.origin = new Domain(real.getProtocol());
        this.host = real.getHost();
        this.path = new jh.o_2(kotlin.LazyThreadSafetyMode.NONE, real::getSegments);
        this.query = real.getSpecifiedPort();
        this.fragment = new jh.o_2(kotlin.LazyThreadSafetyMode.NONE, real::getEncodedPath);
        this.parameters = Parameters.of(real.getParameters());
        this.value = real.getFragment();
        this.user = real.getUser();
        this.password = real.getPassword();
        this.trailingQuery = real.getTrailingQuery();
    }

    public static Guid parse(String text) {
        return new Guid(URLUtilsKt.Url(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Guid && ((Guid) other).urlString.equals(urlString);
    }

    @Override
    public int hashCode() {
        return urlString.hashCode();
    }

    @Override
    public String toString() {
        return urlString;
    }
}
