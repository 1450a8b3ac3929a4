// Stand-in for okio's BufferedSource under a cleaned name: an input stream of bytes.
package dj;

public class BufferedSource extends java.io.FilterInputStream {
    public BufferedSource(java.io.InputStream in) {
        super(in);
    }
}
