// Stand-in for okio.Buffer under a scrambled name: bytes written to it, kept in memory.
package hk;

public final class i extends java.io.ByteArrayOutputStream {
}
