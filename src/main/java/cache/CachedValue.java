package cache;

/** A value kept in a cache (PagingSuspendLambda 4 asks whether one is there). */
public interface CachedValue {
}
