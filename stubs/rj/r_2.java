// Stand-in for okhttp3.OkHttpClient.Builder under a scrambled name: the client's settings in the order the
// builder keeps them (c, d = interceptors and network interceptors; w, x, y = the call, connect and read
// timeouts in milliseconds). OkHttp is not in the build: the client stand-in only keeps them.
package rj;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public Object a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public Object f_2;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w;
    public int x = 10000;
    public int y = 10000;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
}
