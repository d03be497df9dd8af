/*
 * Callback interface with a single method that receives a Provider event.
 */
package events;

public interface EventListener {
    void onEvent(Provider event);
}
