package app.report2;

/** The object app.report2.SharedProviders keeps beside its two lazies; no file reads a member of it. */
public final class ChatSender {
}
