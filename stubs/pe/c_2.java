// Stand-in for the crash-reporting sessions dependencies under its obfuscated name pe.c_2 (a = the one registry, b = its subscribers by name).
package pe;

public final class c_2 {
    public static final c_2 a = new c_2();

    private final java.util.Map<Object, Object> subscribers = new java.util.concurrent.ConcurrentHashMap<>();

    public java.util.Map<Object, Object> b() {
        return subscribers;
    }
}
