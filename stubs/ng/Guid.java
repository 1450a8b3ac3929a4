// Stand-in for io.ktor.http.Url under a cleaned name: wraps the real Url (urlString = its text). Its other
// names (ng.i0_2, url.Guid, app.util.Guid, common.Guid) are superclasses of this one class. It is also
// seen as http.WebAddress and ng.UrlValue.
package ng;

import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;

public final class Guid extends i0_2 implements http.WebAddress, UrlValue {
    public final Url real;
    public final String urlString;

    public Guid(Url real) {
        super(real.toString());
        this.real = real;
        this.urlString = real.toString();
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
