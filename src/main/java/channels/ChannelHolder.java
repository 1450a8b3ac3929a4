/*
 * Holds one channel created by cc_2.a(0, 6, null) on construction.
 */
package channels;

import dc.cc_2;

import pi.e_2;

public final class ChannelHolder {

    public final e_2 channel = cc_2.a(0, 6, null);
}
