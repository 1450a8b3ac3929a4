package app.audio;

/** Plays audio (ServiceDefinitions 12). */
public final class AudioPlayer {
}
