package notify;

/** The app's notifier of short messages (the root scope's single; PagingFunctionBlock 1 tells of developer mode with it). */
public interface Notifier {
}
