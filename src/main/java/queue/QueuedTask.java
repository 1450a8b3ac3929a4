package queue;

/** A queued task in a list; ActionTask hands one to the click callback that was given it. */
public final class QueuedTask {
}
