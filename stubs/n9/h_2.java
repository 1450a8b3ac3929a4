// Stand-in for coil3's disk cache (RealDiskCache) under a scrambled name: the cache's size limit, file
// system and directory.
package n9;

public final class h_2 {
    public final long maxSize;
    public final hk.u_2 fileSystem;
    public final hk.w_2 directory;

    public h_2(long maxSize, hk.u_2 fileSystem, hk.w_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
