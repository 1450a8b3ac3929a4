package navigation;

/** The use case the QuareTec list's view model is given (no file calls a member of it). */
public interface UseCase {
}
