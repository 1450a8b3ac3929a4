// Stand-in alias of org.jetbrains.compose.resources.StringResource (qk.z_2) under a cleaned name. The string
// resources are made under one name and read back under several: each name is a subclass of the next
// (qk.HttpClientConfig < app.http.HttpClientConfig < theme.HttpClientConfig < resources.HttpClientConfig
// < config.HttpClientConfig < res.HttpClientConfig < qk.StringResource < qk.z_2) so every cast the code makes holds.
package config;

import java.util.Set;

public class HttpClientConfig extends res.HttpClientConfig {
    public HttpClientConfig(String id, Set items) {
        super(id, items);
    }
}
