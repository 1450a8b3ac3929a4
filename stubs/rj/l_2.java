// Stand-in for okhttp3.Dispatcher under a scrambled name: a client's dispatcher of calls. OkHttp is not in the
// build: the client stand-in only keeps it.
package rj;

public class l_2 {
}
