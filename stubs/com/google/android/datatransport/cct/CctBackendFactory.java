// Stand-in for datatransport's backend factory (CctBackendFactory; datatransport is not served here): create gives the
// backend of a creation context.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public app.support.f create(app.support.b_2 creationContext) {
        return new app.support.f(creationContext);
    }
}
