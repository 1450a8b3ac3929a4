package senders;

/** The parameters of an app list query: the default ones (all of the school's apps). */
public final class ChatSender {
    public ChatSender() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatSender;
    }

    @Override
    public int hashCode() {
        return ChatSender.class.hashCode();
    }
}
