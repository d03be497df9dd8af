// Stand-in for firebase-components' EventHandler under the name bus.Listener.
package bus;

public interface Listener {
}
