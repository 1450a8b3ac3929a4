// Stand-in for io.ktor.http.URLBuilder under a cleaned name: domain = protocol, path = host, setQuery = port,
// pathBuilder = parameters, encodedValue = encodedFragment, encodedUser, encodedPassword, trailingQuery. The
// library builder is held in real; build() hands the fields set here on to it.
package ng;

import io.ktor.http.URLBuilder;

public final class RequestBuilder {
    public final URLBuilder real = new URLBuilder();
    public Domain domain = new Domain(real.getProtocol());
    public String path = real.getHost();
    public final lb.PathBuilder pathBuilder = new lb.PathBuilder(ParameterList.of(real.getParameters()));
    public String encodedValue = real.getEncodedFragment();
    public String encodedUser = real.getEncodedUser();
    public String encodedPassword = real.getEncodedPassword();
    public boolean trailingQuery = real.getTrailingQuery();

    public void setQuery(int port) {
        real.setPort(port);
    }

    public Guid build() {
        real.setProtocol(domain.real);
        real.setHost(path);
        real.setEncodedFragment(encodedValue);
        real.setEncodedUser(encodedUser);
        real.setEncodedPassword(encodedPassword);
        real.setTrailingQuery(trailingQuery);
        return new Guid(real.build());
    }
}
