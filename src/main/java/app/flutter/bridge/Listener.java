package app.flutter.bridge;

/**
 * Listener handed to the Flutter bridge's callbacks.
 */
public interface Listener {
}
