// Stand-in for an infinite transition's clock state under a cleaned name (startTime, slots = its animations, running).
package i1;

public class AnimationClock {
    public long startTime = Long.MIN_VALUE;
    public final x2.SlotList slots = new x2.SlotList();
    public final app.db.queries.StateHolder running = new app.db.queries.StateHolder(Boolean.FALSE);
}
