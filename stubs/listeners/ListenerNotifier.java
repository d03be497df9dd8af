// Stand-in for play-services' ListenerHolder.Notifier (location availability) under the name listeners.ListenerNotifier.
package listeners;

public interface ListenerNotifier {
    void notifyLocationAvailability(location.AvailabilityListener c);
}
