// Stand-in for the firebase component app.data.AppComponents builds, under a cleaned name: it keeps the
// options, the publisher and the subscriber it was given.
package registrar;

public final class RegisteredService {
    public final ServiceOptions options;
    public final events.EventPublisher publisher;
    public final events.EventSubscriber subscriber;

    public RegisteredService(ServiceOptions options, events.EventPublisher publisher, events.EventSubscriber subscriber) {
        this.options = options;
        this.publisher = publisher;
        this.subscriber = subscriber;
    }
}
