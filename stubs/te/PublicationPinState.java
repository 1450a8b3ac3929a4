// Stand-in for the cache library's PublicationPinState: the pin status of a publication and how much of
// its download is done.
package te;

public final class PublicationPinState {
    public final PinStatus status;
    public final long totalSize;
    public final long transferred;

    public PublicationPinState(PinStatus status, long totalSize, long transferred) {
        this.status = status;
        this.totalSize = totalSize;
        this.transferred = transferred;
    }
}
