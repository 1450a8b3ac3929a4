// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under a scrambled name: the network request a
// constraint asks for (none here).
package network;

public final class NetworkRequestHolder {
    public final Object networkRequest;

    public NetworkRequestHolder(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
