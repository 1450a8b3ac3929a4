// Stand-in for the install referrer library's InstallReferrerClientImpl under a scrambled name: a = the client's
// state (0 disconnected, 1 connecting, 2 connected, 3 closed), b = the application context, c = the bound
// service, d = the service connection.
package ea;

import android.content.Context;

public final class b_2 {
    public int a;
    public final Object b;
    public android.os.IBinder c;
    public android.content.ServiceConnection d;

    public b_2(Context context) {
        this.b = context.getApplicationContext();
    }
}
