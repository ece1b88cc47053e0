package k1;

/**
 * Listener handed to the Flutter bridge's callbacks.
 */
public interface Listener {
}
