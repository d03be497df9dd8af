// Stand-in for firebase-components' Subscriber under the name bus.Registry.
package bus;

public interface Registry {
}
