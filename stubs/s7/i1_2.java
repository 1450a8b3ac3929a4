// Stand-in for androidx.paging's SimpleProducerScope under a scrambled name (Y = the channel it sends on).
package s7;

public class i1_2 {
    public final kotlinx.coroutines.channels.SendChannel Y;

    public i1_2(kotlinx.coroutines.channels.SendChannel Y) {
        this.Y = Y;
    }
}
