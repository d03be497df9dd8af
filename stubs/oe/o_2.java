// Stand-in for the crash-reporting sessions component under its obfuscated name oe.o_2 (a = the app, whose j holds its background
// listeners; b = the sessions settings). Crash reporting is a plain stand-in here: nothing in the app makes one.
package oe;

public class o_2 {
    public final App a;
    public final Settings b;

    public o_2(App app, Settings settings) {
        this.a = app;
        this.b = settings;
    }

    /** The app: a = check it is not deleted, j = its background-state listeners. */
    public static class App {
        public final java.util.List<Object> j = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a() {
        }
    }

    /** The settings: b = refresh them; a and b = the local and remote sessions-enabled flags. */
    public static class Settings {
        public final Source a;
        public final Source b;

        public Settings(Source local, Source remote) {
            this.a = local;
            this.b = remote;
        }

        public void b() {
        }
    }

    /** One settings source: a = its sessions-enabled flag, null when it sets none. */
    public interface Source {
        Boolean a();
    }
}
