// Stand-in alias of NanoHTTPD (the app's embedded xAPI server) under the cleaned name the definitions resolve
// it by (ServiceDefinitions 11); httpserver.XapiHttpServer holds its member; mf.NanoHTTPD implements it.
package app.endpoints;

public interface EndpointResolver extends httpserver.XapiHttpServer {
}
