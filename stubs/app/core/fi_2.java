// Stand-in for NanoHTTPD's default async runner (a thread per request) under a scrambled name (kind 2 of an
// R8-merged class).
package app.core;

public final class fi_2 extends fi.iki.elonen.NanoHTTPD.DefaultAsyncRunner {
    public final int kind;

    public fi_2(int kind) {
        this.kind = kind;
    }
}
