// Stand-in for a readable byte channel over a response body under a cleaned name.
package hk;

public interface ChannelSource extends java.nio.channels.ReadableByteChannel {
}
