// Stand-in for a DataStore unregister action under its obfuscated name app.dispatch.v0_2 (kind, directory path, observer): removes the
// observer from the directory's x0 watcher and stops and drops the watcher when it has none left.
package app.dispatch;

public final class v0_2 implements functions.Action {
    public final int kind;
    public final String path;
    public final Object observer;

    public v0_2(int kind, String path, Object observer) {
        this.kind = kind;
        this.path = path;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        synchronized (x0.b) {
            x0 watcher = (x0) x0.c.get(path);
            if (watcher != null) {
                watcher.a.remove(observer);
                if (watcher.a.isEmpty()) {
                    x0.c.remove(path);
                    watcher.stopWatching();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
