// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a cleaned name (cacheParams: the size and layout direction
// of what is drawn; onDraw: the draw result holding the block). The plain Compose stand-in draws nothing.
package draw;

public final class DrawCacheScope {
    public final Params cacheParams;

    public DrawCacheScope(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    public Result onDraw(Object block) {
        return new Result(block);
    }

    /** BuildDrawCacheParams: the packed size and the layout direction. */
    public interface Params {
        long getSize();

        Object getLayoutDirection();
    }

    /** DrawResult: the block that draws. */
    public static final class Result {
        public final Object block;

        Result(Object block) {
            this.block = block;
        }
    }
}
