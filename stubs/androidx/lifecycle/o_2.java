// Stand-in for androidx.lifecycle.LifecycleOwner under a scrambled name; the same name is Lifecycle.Event, whose
// constants ProcessLifecycleOwner sends are here.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
    Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
}
