// Stand-in for a client's configuration under a cleaned name (NetworkUtils.registerInterceptor): the registry of its
// installed interceptors and the list of request interceptors it runs.
package client;

import java.util.ArrayList;
import java.util.List;

public final class ClientConfig {
    public final InterceptorRegistry registry = new InterceptorRegistry();
    public final List<Object> interceptors = new ArrayList<>();
}
