// Stand-in for org.koin.core.KoinApplication (KoinApplication.init()) under its scrambled name; koin = its Koin.
package koinsetup;

import org.koin.core.KoinApplication;

public class KoinSetup {
    public final KoinApplication real;
    public final al.a_2 koin;

    public KoinSetup() {
        this.real = KoinApplication.Companion.init();
        this.koin = new al.a_2(real.getKoin(), real);
    }
}
