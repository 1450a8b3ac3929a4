// Stand-in for a listener registration under a scrambled name: notify tells its listener (i.l hands it on).
package app.dispatch;

public interface c_2 {
    void notifyListener();
}
