/*
 * A source whose loads go through the load helper: onCollect sets up each request it sends (DispatchFunction kind 15
 * hands it the request builder).
 */
package app.sources;

public class LoadStateSource {
    public final yh.c_2 onCollect;

    public LoadStateSource(yh.c_2 onCollect) {
        this.onCollect = onCollect;
    }
}
