package events;

/**
 * Supplies one object on demand; core's providers wrap and cache each other through it.
 */
public interface Provider {
    Object get();
}
