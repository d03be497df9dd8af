// Stand-in for the id counter of registry.Registration entries, under the name registry.RegistrationCounter.
package registry;

public final class RegistrationCounter {
    public static final Object lock = new Object();
    public static long nextId;
}
