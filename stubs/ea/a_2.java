// Stand-in for the install referrer library's InstallReferrerServiceConnection under a scrambled name: binding
// the service connects the client (state 2) and reports OK (0) to the listener; losing it disconnects the client.
package ea;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlin.jvm.functions.Function1;

public final class a_2 implements ServiceConnection {
    private final b_2 client;
    private final Function1<Integer, ?> listener;

    public a_2(b_2 client, Function1<Integer, ?> listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.c = service;
        client.a = 2;
        listener.invoke(0);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.c = null;
        client.a = 0;
    }
}
